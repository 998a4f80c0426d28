package unnamed;

/** Stand-in for Compose's throwIllegalStateException outline. */
public final class wt0 {
    private wt0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
