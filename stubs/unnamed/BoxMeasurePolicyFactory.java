package unnamed;

/** Stand-in for Compose's box measure policy: what the box would arrange by. */
public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static MeasurePolicyRoot c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutSpec("Box", alignment, propagateMinConstraints);
    }
}
