package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TextFieldSelectionManager: l() is the value, c onValueChange, g the clipboard. */
public final class TextFieldSelectionManager {
    /** onValueChange: receives each new TextFieldValue. */
    public Function1<Object, Object> c;

    /** The clipboard; null when none is attached. */
    public ClipboardApi g;

    /** The text field's current value; the field that owns the manager keeps it up to date. */
    public TextFieldValue value;

    private TextHandleState handleState = TextHandleState.None;

    public TextFieldValue l() {
        return value;
    }

    /** Sets which selection handle is shown. */
    public void r(TextHandleState state) {
        handleState = state;
    }

    /** createTextFieldValue: the text with a new selection. */
    public static TextFieldValue b(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
