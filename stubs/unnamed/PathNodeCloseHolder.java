package unnamed;

/** Stand-in for Compose's PathNode.Close holder. */
public final class PathNodeCloseHolder {
    public static final PathNode c = new PathNode('Z');

    private PathNodeCloseHolder() {
    }
}
