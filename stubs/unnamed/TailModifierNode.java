package unnamed;

/** Stand-in for Compose's TailModifierNode: the last node of a chain. */
public final class TailModifierNode extends ModifierNode {
}
