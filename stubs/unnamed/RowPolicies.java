package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(PaddingHolder horizontalArrangement, VerticalAlign verticalAlignment, UiComposer composer, int changed) {
        // Not remembered through the composer, unlike Compose's.
        return new LayoutSpec("Row", horizontalArrangement, verticalAlignment);
    }
}
