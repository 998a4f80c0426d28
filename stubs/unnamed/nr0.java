package unnamed;

/** Stand-in for Compose's HoverInteraction.Enter. */
public final class nr0 implements nv0 {
}
