package unnamed;

/** Stand-in for Compose's snapshot-state statics (SnapshotStateKt). */
public final class jy1 {
    private jy1() {
    }

    /** mutableStateOf. */
    public static gq1 k(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
