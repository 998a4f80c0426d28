package unnamed;

/** Stand-in for Compose's ColumnScope.weight(1f) under its shrunk name; ColumnScopeOps has it. */
public final class cv {
    private cv() {
    }

    public static tc1 a(tc1 modifier) {
        return (tc1) ColumnScopeOps.fillWeight(modifier);
    }
}
