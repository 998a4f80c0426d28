package unnamed;

/** Stand-in for Compose's FocusInteraction.Unfocus: a is the focus it ends. */
public final class ei0 implements nv0 {
    public final di0 a;

    public ei0(di0 focus) {
        a = focus;
    }
}
