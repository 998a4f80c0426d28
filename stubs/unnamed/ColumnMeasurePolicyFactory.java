package unnamed;

/** Stand-in for Compose's columnMeasurePolicy: what the column would arrange by. */
public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, ComposerApi composer, int changed) {
        return new LayoutSpec("Column", verticalArrangement, horizontalAlignment);
    }
}
