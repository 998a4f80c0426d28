package unnamed;

/** Stand-in for Compose's ScrollableElement (Modifier.scrollable); the stand-in does not scroll. */
public final class PageLayoutModifier extends ModifierChain {
    public final InteractionTracker interactions;
    public final ScrollOrientation orientation;
    public final PageLayoutState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    /**
     * The overscroll, fling and bringIntoView arguments are dropped here, whereas Compose's
     * ScrollableElement keeps and uses them.
     */
    public PageLayoutModifier(Object overscroll, Object fling, Object bringIntoView, InteractionTracker interactions, ScrollOrientation orientation, PageLayoutState state, boolean enabled, boolean reverseDirection) {
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
