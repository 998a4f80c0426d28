package unnamed;

/** The app's colours, as Compose packs them: ARGB in the upper 32 bits (sRGB). */
public final class Palette {
    /** Screen background. */
    public static final long BACKGROUND = color(0xFFF5F5F7);
    /** Titles and icons. */
    public static final long PRIMARY = color(0xFF1C1B1F);
    /** Secondary text. */
    public static final long SECONDARY = color(0xFF6E6E73);
    /** Cards and the drawing surface. */
    public static final long SURFACE = color(0xFFFFFFFF);

    private Palette() {
    }

    private static long color(int argb) {
        return ((long) argb) << 32;
    }
}
