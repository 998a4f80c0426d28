package unnamed;

/**
 * Merged shrunk class. Here: the throw outline of a failed require/checkNotNull (nothing catches
 * it, so IllegalArgumentException serves both).
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        Failures.failMessage(message);
    }
}
