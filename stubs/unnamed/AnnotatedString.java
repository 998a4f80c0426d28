package unnamed;

/** Stand-in for Compose's AnnotatedString: only its plain text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
