package unnamed;

/** The signed document has been written. */
public final class SavedDialog extends EditorDialog {
    public static final SavedDialog INSTANCE = new SavedDialog();

    private SavedDialog() {
    }
}
