package unnamed;

/** Stand-in for Compose's TextUnit accessors on the packed long. */
public final class TextUnitAccessors {
    private TextUnitAccessors() {
    }

    /** rawType: the type bits (bits 32-39). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value: the float in the low 32 bits. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
