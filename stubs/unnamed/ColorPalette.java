package unnamed;

/** Stand-in for Compose's Color constants, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public final class ColorPalette {
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;

    private ColorPalette() {
    }
}
