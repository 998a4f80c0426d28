package unnamed;

/** Stand-in for Compose's Dp equality. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** As a Kotlin value class compares its float: NaN equals NaN. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
