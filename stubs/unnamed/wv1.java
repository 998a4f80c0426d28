package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel: the press it cancels. */
public final class wv1 implements nv0 {
    public final xv1 press;

    public wv1(xv1 press) {
        this.press = press;
    }
}
