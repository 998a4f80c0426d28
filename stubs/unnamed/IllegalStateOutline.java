package unnamed;

/** Stand-in for Compose's throwIllegalStateException outline. */
public final class IllegalStateOutline {
    private IllegalStateOutline() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
