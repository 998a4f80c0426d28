package unnamed;

/** Stand-in for Compose's ParagraphInfo: a is the paragraph. */
public final class wp1 {
    public final ParagraphPaint a;

    public wp1(ParagraphPaint a) {
        this.a = a;
    }
}
