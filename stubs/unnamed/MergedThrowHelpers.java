package unnamed;

/** Stand-in for static helpers the shrinker merged into one class (Compose helpers, the stdlib's require outline). */
public final class MergedThrowHelpers {
    private MergedThrowHelpers() {
    }

    /** BasicText's selectable path; the host provides no selection registrar, so nothing reaches it. */
    public static void a() {
        throw new UnsupportedOperationException("Selectable text has no stand-in");
    }

    /** The failure branch of require. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
