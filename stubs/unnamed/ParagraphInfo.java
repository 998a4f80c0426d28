package unnamed;

/** Stand-in for Compose's ParagraphInfo: a is the paragraph. */
public final class ParagraphInfo {
    public final ParagraphPaint a;

    public ParagraphInfo(ParagraphPaint a) {
        this.a = a;
    }
}
