package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat. The stand-in has no emoji font to load, so its load has
 * failed: the platform draws emoji itself.
 */
public final class EmojiCompat {
    /** EmojiCompat.LOAD_STATE_FAILED. */
    private static final int LOAD_STATE_FAILED = 2;
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private EmojiCompat() {
    }

    /** EmojiCompat.get(). */
    public static EmojiCompat a() {
        return INSTANCE;
    }

    /** getLoadState. */
    public int c() {
        return LOAD_STATE_FAILED;
    }

    /** registerInitCallback: a load that has already ended is reported at once. */
    public void h(EmojiFontInitCallback callback) {
        callback.onFailed(null);
    }
}
