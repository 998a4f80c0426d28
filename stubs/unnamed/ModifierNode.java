package unnamed;

/** Stand-in for Compose's Modifier.Node, with shrunk member names: the fields the node walks read. */
public class ModifierNode {
    /** The node itself (a delegate's b is the node that delegates to it). */
    public ModifierNode b = this;
    /** The parent: the node before this one in the chain. */
    public ModifierNode n;
    /** The child: the node after this one in the chain. */
    public ModifierNode o;
    /** kindSet: the node kinds this node is. */
    public int l;
    /** aggregateChildKindSet: the kinds of this node and every node after it. */
    public int m;
    /** isAttached. */
    public boolean w;
    /** An update is pending for when the node attaches. */
    public boolean s;

    /** Told that the composition locals changed; stand-in nodes read none. */
    public void w0() {
    }
}
