package unnamed;

/** Stand-in for Compose's ScrollableElement (Modifier.scrollable): its arguments, only kept; nothing scrolls. */
public final class o52 extends ModifierChain {
    public final g9 overscroll;
    public final mp bringIntoView;
    public final dh0 fling;
    public final ee1 interactionSource;
    public final wm1 orientation;
    public final z52 state;
    public final boolean enabled;
    public final boolean reverse;

    public o52(g9 overscroll, mp bringIntoView, dh0 fling, ee1 interactionSource, wm1 orientation, z52 state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.bringIntoView = bringIntoView;
        this.fling = fling;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
