package unnamed;

/** Stand-in for Compose's TextRange helpers on the packed range of TextRangePacking.d. */
public final class TextRangeOps {
    private TextRangeOps() {
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }
}
