package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat. The stand-in has no emoji font to load, so its load has
 * failed: the platform draws emoji itself.
 */
public final class nd0 {
    /** EmojiCompat.LOAD_STATE_FAILED. */
    private static final int LOAD_STATE_FAILED = 2;
    private static final nd0 INSTANCE = new nd0();

    private nd0() {
    }

    /** EmojiCompat.get(). */
    public static nd0 a() {
        return INSTANCE;
    }

    /** getLoadState. */
    public int c() {
        return LOAD_STATE_FAILED;
    }

    /** registerInitCallback: a load that has already ended is reported at once. */
    public void h(a50 callback) {
        callback.onFailed(null);
    }
}
