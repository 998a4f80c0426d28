package unnamed;

/** Stand-in for an unidentified Compose modifier element over a FontProvider; it only keeps its argument. */
public final class ColorFilterModifier extends ModifierChain {
    public final FontProvider provider;

    public ColorFilterModifier(FontProvider provider) {
        this.provider = provider;
    }
}
