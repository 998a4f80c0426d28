package unnamed;

/** Stand-in for Compose's Modifier.Node: the fields the node walks read. */
public class ModifierNode {
    /** The node itself (a delegate's node is the node that delegates to it). */
    public ModifierNode node = this;
    /** The node before this one in the chain. */
    public ModifierNode parent;
    /** The node after this one in the chain. */
    public ModifierNode child;
    /** The node kinds this node is. */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** An update is pending for when the node attaches. */
    public boolean updatePending;

    /** Told that the composition locals changed; stand-in nodes read none. */
    public void w0() {
    }
}
