package unnamed;

/** Stand-in for Compose's TextRange.Zero, packed. */
public final class TimeUtils {
    public static final long ZERO = 0L;

    private TimeUtils() {
    }
}
