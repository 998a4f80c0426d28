package unnamed;

/** Stand-in for Compose's TextStringSimpleElement: the text and its layout settings; nothing measures them. */
public final class fm2 extends ModifierChain {
    public final String text;
    public final jm2 style;
    public final zi0 fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public fm2(String text, jm2 style, zi0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
