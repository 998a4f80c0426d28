package unnamed;

/** Stand-in for Compose's Modifier.Companion: the empty modifier chains start from. */
public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
