package unnamed;

/** Stand-in for Compose's ExitTransitionImpl: keeps the transition data, animates nothing. */
public final class cg0 {
    public final oo2 data;

    public cg0(oo2 data) {
        this.data = data;
    }
}
