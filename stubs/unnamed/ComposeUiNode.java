package unnamed;

/** Stand-in for Compose's ComposeUiNode; i is its Constructor, which the code only touches. */
public interface ComposeUiNode {
    NodeFactory i = NodeFactory.COMPANION;
}
