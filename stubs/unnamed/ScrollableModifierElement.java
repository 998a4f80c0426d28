package unnamed;

/** Stand-in for Compose's ScrollableElement (Modifier.scrollable); the stand-in does not scroll. */
public final class ScrollableModifierElement extends ModifierChain {
    public final ScrollableState state;
    public final LayoutOrientation orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final MutableInteractionSource interactionSource;

    /**
     * Compose's element also takes overscroll, fling behavior and bring-into-view arguments; these
     * are absent.
     */
    public ScrollableModifierElement(ScrollableState state, LayoutOrientation orientation, boolean enabled, boolean reverseDirection, MutableInteractionSource interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
