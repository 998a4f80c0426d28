package unnamed;

/** Stand-in for Compose's PathNode.Close holder. */
public final class qq1 {
    public static final PathNode c = new PathNode('Z');

    private qq1() {
    }
}
