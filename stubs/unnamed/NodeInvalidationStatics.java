package unnamed;

/** Stand-in for Compose's node invalidation statics. */
public final class NodeInvalidationStatics {
    private NodeInvalidationStatics() {
    }

    /** autoInvalidateUpdatedNode: stand-in nodes neither measure nor draw, so nothing is invalidated. */
    public static void c(ModifierNode node) {
    }
}
