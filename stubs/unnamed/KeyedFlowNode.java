package unnamed;

/** Stand-in for Compose's DelegatingThemeAwareRippleNode: the ripple of a source's interactions; nothing is drawn here. */
public final class KeyedFlowNode extends FlowNode {
    public final FlowSource source;
    public final boolean bounded;
    public final KeyAdapter color;

    public KeyedFlowNode(FlowSource source, boolean bounded, KeyAdapter color) {
        this.source = source;
        this.bounded = bounded;
        this.color = color;
    }
}
