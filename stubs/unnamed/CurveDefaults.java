package unnamed;

/** Stand-in for Compose's FastOutSlowInEasing. */
public final class CurveDefaults {
    /**
     * Carries no easing curve, unlike Compose's cubic Bézier.
     */
    public static final CurveFunction DEFAULT = new CurveFunction() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private CurveDefaults() {
    }
}
