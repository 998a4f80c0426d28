package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl made with an explicit policy (the context-menu
 * host's layout coordinates, neverEqualPolicy): a plain cell; the policy only matters to snapshots.
 */
public final class PageState implements StateBox {
    private volatile Object value;

    public PageState(Object value, ElementKey policy) {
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
