package unnamed;

/** Stand-in for Compose's DelegatableNode. */
public abstract class FlowNode {
}
