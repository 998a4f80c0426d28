package unnamed;

/** Stand-in for a Compose modifier element over an input provider; only kept in the chain. */
public final class eq2 extends ModifierChain {
    public final ah0 provider;

    public eq2(ah0 provider) {
        this.provider = provider;
    }
}
