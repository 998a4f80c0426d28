package unnamed;

/** Stand-in for Compose's Offset arithmetic: an offset packs two float bit patterns, x high, y low. */
public final class Offsets {
    private Offsets() {
    }

    /** Offset.plus. */
    public static long combine(long first, long second) {
        return pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
