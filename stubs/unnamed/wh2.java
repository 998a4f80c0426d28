package unnamed;

/** Stand-in for Compose's TailModifierNode: the last node of a chain. */
public final class wh2 extends sc1 {
}
