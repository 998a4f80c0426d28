package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor: the code only touches it; no node tree is kept. */
public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();

    private NodeFactory() {
    }
}
