package unnamed;

/** Stand-in for Compose's FillElement (fillMaxSize, fillMaxWidth): direction and fraction. */
public final class FillModifier extends ModifierChain {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
