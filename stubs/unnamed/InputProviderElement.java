package unnamed;

/** Stand-in for a Compose modifier element over an input provider; only kept in the chain. */
public final class InputProviderElement extends ModifierChain {
    public final InputProvider provider;

    public InputProviderElement(InputProvider provider) {
        this.provider = provider;
    }
}
