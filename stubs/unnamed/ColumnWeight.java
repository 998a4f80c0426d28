package unnamed;

/** Stand-in for Compose's ColumnScope.weight(1f) under its shrunk name; ColumnScopeOps has it. */
public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static ComposeModifier a(ComposeModifier modifier) {
        return (ComposeModifier) ColumnScopeOps.fillWeight(modifier);
    }
}
