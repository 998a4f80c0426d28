package unnamed;

/** Stand-in for static helpers the shrinker merged into one class (Compose helpers, the stdlib's require outline). */
public final class gf2 {
    private gf2() {
    }

    /** The failure branch of require. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
