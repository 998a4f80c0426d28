package unnamed;

/** The signed document is being written. */
public final class SavingDialog extends EditorDialog {
    public static final SavingDialog INSTANCE = new SavingDialog();

    private SavingDialog() {
    }
}
