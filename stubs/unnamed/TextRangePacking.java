package unnamed;

/** Stand-in for Compose's TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
