package unnamed;

/** Stand-in for Compose's DragInteraction.Cancel: a is the start it ends. */
public final class ab0 implements nv0 {
    public final bb0 a;

    public ab0(bb0 start) {
        a = start;
    }
}
