/*
 * Only holds values; Compose's element also creates and updates a text layout node.
 */
package unnamed;

/** Stand-in for Compose's TextStringSimpleElement: the text and its layout settings; nothing measures them. */
public final class TextStringSimpleElement extends ModifierChain {
    public final String text;
    public final ComposeTextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, ComposeTextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
