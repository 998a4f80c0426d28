package unnamed;

/** Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from. */
public final class ModifierCompanion extends ModifierChain implements LocalContextKey {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
