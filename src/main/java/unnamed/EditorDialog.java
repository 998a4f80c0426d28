package unnamed;

/** The dialog the signature editor shows over the document: unsaved changes, saving or saved. */
public abstract class EditorDialog {
    EditorDialog() {
    }
}
