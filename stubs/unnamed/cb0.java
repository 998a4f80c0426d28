package unnamed;

/** Stand-in for Compose's DragInteraction.Stop: a is the start it ends. */
public final class cb0 implements nv0 {
    public final bb0 a;

    public cb0(bb0 start) {
        a = start;
    }
}
