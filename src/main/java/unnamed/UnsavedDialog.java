package unnamed;

/** Leaving the editor with stamps that are not saved yet: the user is asked to save them first. */
public final class UnsavedDialog extends EditorDialog {
}
