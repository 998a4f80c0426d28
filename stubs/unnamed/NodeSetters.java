package unnamed;

/** Stand-in for ComposeUiNode.Companion's setters and Alignment.Start, as the language screen names them. */
public final class NodeSetters {
    public static final ActionLambda SET_MEASURE_POLICY = ElementKey.SET_MEASURE_POLICY;
    public static final ActionLambda SET_LOCAL_MAP = ElementKey.SET_LOCAL_MAP;
    public static final ActionLambda SET_KEY_HASH = ElementKey.SET_COMPOSITE_KEY;
    public static final ActionLambda SET_MODIFIER = ElementKey.SET_MODIFIER;
    /** Alignment.Start. */
    public static final HorizontalAlign DEFAULT_ALIGNMENT = ElementKey.START;

    private NodeSetters() {
    }
}
