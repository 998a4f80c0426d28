package unnamed;

/** Stand-in for Compose's Modifier.clip and Composer.materialize. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier.then(new ComposeElement("clip", shape));
    }

    /** No composed modifiers exist in the stand-in, so the chain is its own materialized form. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
