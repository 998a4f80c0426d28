package unnamed;

/** Stand-in for an unidentified Compose modifier element of four arguments: kept, never read. */
public final class PointerTrackingModifier extends ModifierChain {
    public final HandlerHolder first;
    public final PointerTracker second;
    public final PointerListener third;
    public final ViewConfig fourth;

    public PointerTrackingModifier(HandlerHolder first, PointerTracker second, PointerListener third, ViewConfig fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
