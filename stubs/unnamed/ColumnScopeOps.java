package unnamed;

/** Stand-in for Compose's ColumnScope.weight(1f). */
public final class ColumnScopeOps {
    private ColumnScopeOps() {
    }

    public static UiModifier fillWeight(UiModifier modifier) {
        // Only records the weight; nothing measures by it.
        return modifier.then(new ComposeElement("weight", 1.0f, true));
    }
}
