package unnamed;

/**
 * Stand-in for Compose's LayoutNode, with shrunk member names: it keeps what the node setters give it.
 * No node tree is built (UiComposer emits no nodes), so nothing measures, lays out or redraws.
 */
public final class LayoutNodeImpl implements ComposeUiNode {
    /** The composition-local map. */
    public CompositionLocalMap J;
    /** The modifier node chain. */
    public NodeChain N = new NodeChain();
    /** The layout direction. */
    public LayoutDirection H;
    /** The owner (the host view), null while detached. */
    public LayoutNodeOwner w;
    public ComposeModifier modifier;
    public MeasurePolicyRoot measurePolicy;
    public ComposeDensity density;
    public ComposeViewConfiguration viewConfiguration;
    private LayoutNodeImpl parent;

    /** setModifier. */
    public void e0(ComposeModifier modifier) {
        this.modifier = modifier;
    }

    /** setMeasurePolicy. */
    public void d0(MeasurePolicyRoot measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** setDensity. */
    public void a0(ComposeDensity density) {
        this.density = density;
    }

    /** setViewConfiguration. */
    public void f0(ComposeViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** invalidateMeasurements: nothing is measured in the stand-in. */
    public void F() {
    }

    /** invalidateLayer: nothing is drawn in the stand-in. */
    public void C() {
    }

    /** invalidateSemantics: no semantics tree in the stand-in. */
    public void E() {
    }

    /** The parent layout node, null at the root. */
    public LayoutNodeImpl u() {
        return parent;
    }
}
