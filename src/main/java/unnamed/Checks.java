package unnamed;

/**
 * Merged shrunk class. Here: the throw outline of a failed require/checkNotNull (nothing catches
 * it, so IllegalArgumentException serves both); and the alignment function of Compose's
 * Arrangement.spacedBy (kinds 6 and 7, 7 = centre), which the stand-in arrangement only keeps.
 */
public final class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        Failures.failMessage(message);
    }
}
