package unnamed;

import kotlin.ranges.RangesKt;

/** Small numeric helpers over the stdlib. */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value kept within [lo, hi]. */
    public static float clamp(float value, float lo, float hi) {
        return RangesKt.coerceIn(value, lo, hi);
    }
}
