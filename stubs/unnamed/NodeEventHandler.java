package unnamed;

/** Stand-in for the stylus-detection handler of Compose's StylusHandwritingNode; no pointer input reaches it. */
public final class NodeEventHandler {
    public NodeEventHandler(PaddedNodeWrapper node, byte kind) {
    }
}
