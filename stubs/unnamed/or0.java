package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit: a is the enter it ends. */
public final class or0 implements nv0 {
    public final nr0 a;

    public or0(nr0 enter) {
        a = enter;
    }
}
