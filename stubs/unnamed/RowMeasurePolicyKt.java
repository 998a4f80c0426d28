package unnamed;

/** Stand-in for Compose's rowMeasurePolicy: what the row would arrange by. */
public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicy a(Object horizontalArrangement, VerticalAlignment verticalAlignment, ComposerApi composer, int changed) {
        return new LayoutSpec("Row", horizontalArrangement, verticalAlignment);
    }
}
