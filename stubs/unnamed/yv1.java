package unnamed;

/** Stand-in for Compose's PressInteraction.Release: the press it ends. */
public final class yv1 implements zv1 {
    public final xv1 press;

    public yv1(xv1 press) {
        this.press = press;
    }
}
