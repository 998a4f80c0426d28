package unnamed;

/** Stand-in for Compose's ColumnScope.weight(1f); ColumnScopeOps has it. */
public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static ComposeModifier a(ComposeModifier modifier) {
        return (ComposeModifier) ColumnScopeOps.fillWeight(modifier);
    }
}
