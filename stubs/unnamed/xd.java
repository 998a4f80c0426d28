package unnamed;

/** Stand-in for Compose's AnimationState: k holds the current value. */
public final class xd {
    public final cf1 k;

    public xd(Object value) {
        this.k = new SnapshotMutableStateImpl(value);
    }
}
