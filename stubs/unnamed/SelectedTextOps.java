package unnamed;

/** Stand-in for Compose's TextFieldValue.getSelectedText. */
public final class SelectedTextOps {
    private SelectedTextOps() {
    }

    /** getSelectedText: the text inside the selection. */
    public static AnnotatedString l(TextFieldValue value) {
        return new AnnotatedString(value.a.text.substring(TextRangeOps.f(value.b), TextRangeOps.e(value.b)));
    }
}
