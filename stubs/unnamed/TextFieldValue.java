package unnamed;

/** Stand-in for Compose's TextFieldValue: a is the text, b the selection packed as a TextRange (see TextRangePacking). */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
