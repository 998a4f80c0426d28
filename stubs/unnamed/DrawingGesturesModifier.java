package unnamed;

/** Stand-in for Compose's LazyLayoutSemanticsModifier: kept, never read. */
public final class DrawingGesturesModifier extends ModifierChain {
    public final GestureState itemProvider;
    public final ParameterSource state;
    public final ScrollOrientation orientation;
    public final boolean userScrollEnabled;

    /**
     * Adds no scroll semantics, unlike Compose's.
     */
    public DrawingGesturesModifier(GestureState itemProvider, ParameterSource state, ScrollOrientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
    }
}
