package unnamed;

/** Stand-in for Compose's Composer.materialize under the language screen's name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Every stand-in modifier is a ModifierChain, so the materialized chain is a ProvidedValue too. */
    public static ProvidedValue materialize(Composer composer, ProvidedValue modifier) {
        return (ProvidedValue) ModifierOps.materialize(composer, modifier);
    }
}
