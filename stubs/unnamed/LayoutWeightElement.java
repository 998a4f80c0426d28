package unnamed;

/** Stand-in for Compose's LayoutWeightElement (weight, fill); nothing lays it out. */
public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
