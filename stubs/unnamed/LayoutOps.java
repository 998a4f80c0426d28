package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class LayoutOps {
    private LayoutOps() {
    }

    public static LayoutResult columnPolicy(BaseDataHolder verticalArrangement, HorizontalAlign horizontalAlignment, UiComposer composer, int changed) {
        // Builds a new, uncached spec on every call and ignores the composer, unlike Compose,
        // which reuses a default policy or remembers one.
        return new LayoutSpec("Column", verticalArrangement, horizontalAlignment);
    }
}
