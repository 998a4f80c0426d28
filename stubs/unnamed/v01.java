package unnamed;

/** Stand-in for Compose's LayoutWeightElement (weight, fill); nothing lays it out. */
public final class v01 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public v01(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
