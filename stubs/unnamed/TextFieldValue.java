package unnamed;

/** Stand-in for Compose's TextFieldValue: a is the text, b the selection packed as a TextRange (see sy1). */
public final class TextFieldValue {
    public final ie a;
    public final long b;

    public TextFieldValue(ie text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
