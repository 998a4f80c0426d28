package unnamed;

/** Stand-in for Compose's ScrollableElement (Modifier.scrollable); the stand-in does not scroll. */
public final class q52 extends ModifierChain {
    public final nk2 state;
    public final wm1 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final ee1 interactionSource;

    public q52(nk2 state, wm1 orientation, boolean enabled, boolean reverseDirection, ee1 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
