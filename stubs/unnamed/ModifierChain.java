package unnamed;

/**
 * Stand-in for Compose's Modifier values. Every stand-in modifier extends it, so one value serves
 * as UiModifier and ComposeModifier alike (the code casts between the names). then keeps both parts, outer
 * first; nothing lays them out or draws them.
 */
public class ModifierChain implements ComposeModifier, ProvidedValue {
    public final UiModifier outer;
    public final UiModifier inner;

    protected ModifierChain() {
        this(null, null);
    }

    private ModifierChain(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return new ModifierChain(this, other);
    }

    @Override
    public ModifierChain c(ComposeModifier other) {
        return then(other);
    }
}
