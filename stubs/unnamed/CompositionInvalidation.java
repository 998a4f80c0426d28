package unnamed;

/** Stand-in for Compose's Invalidation: b is its location in the slot table. */
public final class CompositionInvalidation {
    public final int b;

    public CompositionInvalidation(int b) {
        this.b = b;
    }
}
