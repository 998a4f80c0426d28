package unnamed;

/** Stand-in for Compose's LegacyTextFieldState: the text field's state its callbacks update. */
public final class EditorViewModel {
    public final StateFlow pinnedState = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The handle state. */
    public final StateFlow stateFlow = new SnapshotMutableStateImpl(FinishState.None);
    public final StateFlow dismissed = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final StateFlow loadingState = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The text as the field last showed it, before any transformation. */
    public Session currentSession;
    /** The field's recompose scope. */
    public ScopeUpdate updateScope;
    /** onValueChange. */
    public final Handler eventChannel;
    /** Runs the keyboard's action. */
    public final KeyboardActionRunner actionQueue;
    /** The text layout, once one is made; this stand-in makes none itself. */
    public LayoutResultHolder layout;
    // The two highlighted preview ranges, packed as TextRange.
    private long offset;
    private long scale;

    public EditorViewModel(Handler eventChannel, KeyboardActionRunner actionQueue) {
        this.eventChannel = eventChannel;
        this.actionQueue = actionQueue;
    }

    public LayoutResultHolder layoutResult() {
        return layout;
    }

    public void setOffset(long range) {
        offset = range;
    }

    public void setScale(long range) {
        scale = range;
    }
}
