package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager: l() is the value, c onValueChange, g the clipboard. */
public final class xk2 {
    /** onValueChange: receives each new TextFieldValue. */
    public yl0 c;

    /** The clipboard; null when none is attached. */
    public a7 g;

    /** The text field's current value; the field that owns the manager keeps it up to date. */
    public TextFieldValue value;

    private hq0 handleState = hq0.None;

    public TextFieldValue l() {
        return value;
    }

    /** Sets which selection handle is shown. */
    public void r(hq0 state) {
        handleState = state;
    }

    /** createTextFieldValue: the text with a new selection. */
    public static TextFieldValue b(ie text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
