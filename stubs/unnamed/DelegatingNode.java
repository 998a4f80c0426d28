package unnamed;

/** Stand-in for Compose's DelegatingNode: a modifier node, attached to a layout node once in the tree. */
public abstract class DelegatingNode {
    /** The layout node it is attached to; null until attached. */
    public LayoutNode layoutNode;

    /** delegate(node): no node tree is kept here, so the delegate needs no registering. */
    protected final void addDelegate(Object node) {
    }
}
