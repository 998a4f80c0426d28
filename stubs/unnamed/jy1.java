package unnamed;

/** Stand-in for Compose's snapshot-state statics (SnapshotStateKt). */
public final class jy1 {
    private jy1() {
    }

    /** The Settings icon, built once by ActionLambda kind 5. */
    public static hs0 a_2;

    /** rememberUpdatedState: a remembered state that each pass sets to value. */
    public static cf1 n(Object value, dn0 composer) {
        Object state = composer.L();
        if (state == UiComposer.EMPTY) {
            state = k(value);
            composer.g0(state);
        }
        ((cf1) state).setValue(value);
        return (cf1) state;
    }

    /** mutableStateOf. */
    public static gq1 k(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
