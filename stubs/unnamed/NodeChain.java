package unnamed;

/** Stand-in for Compose's NodeChain: the modifier nodes of a layout node, g the head and f the tail. */
public final class NodeChain {
    public ModifierNode g;
    public ModifierNode f;
}
