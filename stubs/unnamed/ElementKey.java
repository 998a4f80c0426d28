package unnamed;

/**
 * Stand-in for merged Compose statics: the ComposeUiNode setters (ActionLambda kinds 25, 24, 26
 * and 23), the Alignment constants, BoxScopeInstance (align) and two policy objects that are only
 * passed along.
 */
public final class ElementKey {
    public static final ActionLambda SET_MEASURE_POLICY = new ActionLambda((byte) 25);
    public static final ActionLambda SET_LOCAL_MAP = new ActionLambda((byte) 24);
    public static final ActionLambda SET_COMPOSITE_KEY = new ActionLambda((byte) 26);
    public static final ActionLambda SET_MODIFIER = new ActionLambda((byte) 23);

    public static final StoreState TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final StoreState CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final StoreState BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final HorizontalAlign START = new BiasAlignment(-1.0f, 0.0f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new BiasAlignment(0.0f, 0.0f);
    public static final VerticalAlign CENTER_VERTICALLY = new BiasAlignment(0.0f, 0.0f);
    /** Row's vertical alignment, the same value as CENTER_VERTICALLY. */
    public static final VerticalAlign ROW_CENTER_VERTICALLY = CENTER_VERTICALLY;

    /** BoxScopeInstance. */
    public static final ElementKey BOX_SCOPE = new ElementKey("BoxScope");
    /** neverEqualPolicy(). */
    public static final ElementKey STATE_POLICY = new ElementKey("NeverEqualPolicy");
    /** SubcomposeLayoutState's default slot reuse policy. */
    public static final ElementKey REUSE_POLICY = new ElementKey("NoOpSubcomposeSlotReusePolicy");

    public final String name;

    private ElementKey(String name) {
        this.name = name;
    }

    /** BoxScope.align. */
    public UiModifier align(UiModifier modifier, StoreState alignment) {
        return modifier.then(new ComposeElement("align", alignment));
    }

    @Override
    public String toString() {
        return name;
    }
}
