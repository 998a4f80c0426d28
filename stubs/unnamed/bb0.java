package unnamed;

/** Stand-in for Compose's DragInteraction.Start. */
public final class bb0 implements nv0 {
}
