package unnamed;

/** Stand-in for Compose's DelegatableNode; every one is a ModifierNode. */
public interface DelegatableNode {
}
