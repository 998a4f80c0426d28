package unnamed;

/** Stand-in for Compose's node invalidation statics. */
public final class zi1 {
    private zi1() {
    }

    /** autoInvalidateUpdatedNode: stand-in nodes neither measure nor draw, so nothing is invalidated. */
    public static void c(sc1 node) {
    }
}
