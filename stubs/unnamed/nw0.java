package unnamed;

/** Stand-in for Compose's Invalidation: b is its location in the slot table. */
public final class nw0 {
    public final int b;

    public nw0(int b) {
        this.b = b;
    }
}
