package unnamed;

/** Stand-in for Compose's Color helpers, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
public final class ComposeColorHelpers {
    /** Color.Black. */
    public static final long b = ColorPalette.BLACK;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;

    private ComposeColorHelpers() {
    }

    /** Color.copy(alpha): the same colour with alpha (0..1) in place of its own. */
    public static long copyWithAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((argb & 0x00FFFFFFL) | (newAlpha << 24)) << 32;
    }
}
