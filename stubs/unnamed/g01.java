package unnamed;

/**
 * Stand-in for Compose's LayoutNode under its shrunk names: it keeps what the node setters give it.
 * No node tree is built (UiComposer emits no nodes), so nothing measures, lays out or redraws.
 */
public final class g01 implements lx {
    /** The composition-local map. */
    public fy J;
    /** The modifier node chain. */
    public NodeChain N = new NodeChain();
    /** The layout direction. */
    public pz0 H;
    /** The owner (the host view), null while detached. */
    public vn1 w;
    public tc1 modifier;
    public ga1 measurePolicy;
    public s60 density;
    public ss2 viewConfiguration;
    private g01 parent;

    /** setModifier. */
    public void e0(tc1 modifier) {
        this.modifier = modifier;
    }

    /** setMeasurePolicy. */
    public void d0(ga1 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** setDensity. */
    public void a0(s60 density) {
        this.density = density;
    }

    /** setViewConfiguration. */
    public void f0(ss2 viewConfiguration) {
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
    public g01 u() {
        return parent;
    }
}
