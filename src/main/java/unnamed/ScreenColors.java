package unnamed;

/** The app's palette as the screens read it (Palette's colours, plus the hint and error colours). */
public final class ScreenColors {
    /** Titles, text and icon tint. */
    public static final long PRIMARY = Palette.PRIMARY;
    /** Secondary text. */
    public static final long SECONDARY = Palette.SECONDARY;
    /** Hints. */
    public static final long HINT = color(0xFF8E8E93);
    /** Screen background. */
    public static final long BACKGROUND = Palette.BACKGROUND;
    /** Cards. */
    public static final long SURFACE = Palette.SURFACE;
    /** Error messages. */
    public static final long ERROR = color(0xFFD32F2F);

    private ScreenColors() {
    }

    // Packed as Compose packs an sRGB colour: ARGB in the upper 32 bits.
    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
