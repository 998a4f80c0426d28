package unnamed;

/** Stand-in for Compose's snapshot MutableState: one plain value cell behind every state name. */
public final class SnapshotMutableStateImpl implements SnapshotMutableState, StateFlow {
    // Read and written from coroutines on other threads (e.g. the rate-limit callback).
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
