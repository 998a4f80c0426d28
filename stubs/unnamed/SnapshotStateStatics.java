package unnamed;

/** Stand-in for Compose's snapshot-state statics (SnapshotStateKt). */
public final class SnapshotStateStatics {
    private SnapshotStateStatics() {
    }

    /** The Settings icon, built once by ActionLambda kind 5. */
    public static ComposeImageVector a_2;

    /** rememberUpdatedState: a remembered state that each pass sets to value. */
    public static MutableState rememberUpdatedState(Object value, ComposerApi composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
