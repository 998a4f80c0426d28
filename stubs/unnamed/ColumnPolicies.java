package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the language screen's name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(BaseDataHolder verticalArrangement, HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        return LayoutOps.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
