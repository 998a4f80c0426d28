package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static LayoutPolicy boxPolicy(StoreState alignment, boolean propagateMinConstraints) {
        // Builds a new spec on every call, unlike Compose, which returns cached policies for the
        // standard alignments.
        return new LayoutSpec("Box", alignment, propagateMinConstraints);
    }
}
