package unnamed;

/** Stand-in for Compose's ScrollableElement (Modifier.scrollable): its arguments, only kept; nothing scrolls. */
public final class ScrollableElement extends ModifierChain {
    public final OverscrollEffect overscroll;
    public final BringIntoViewSpec bringIntoView;
    public final FlingBehavior fling;
    public final MutableInteractionSource interactionSource;
    public final LayoutOrientation orientation;
    public final ScrollableElementState state;
    /**
     * Unlike Compose, enabled false stops nothing and reverse flips no scroll delta, since no node
     * reads them.
     */
    public final boolean enabled;
    public final boolean reverse;

    public ScrollableElement(OverscrollEffect overscroll, BringIntoViewSpec bringIntoView, FlingBehavior fling, MutableInteractionSource interactionSource, LayoutOrientation orientation, ScrollableElementState state, boolean enabled, boolean reverse) {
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
