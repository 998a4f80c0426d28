package unnamed;

/** Stand-in for Compose runtime's composeRuntimeError. */
public final class ux {
    private ux() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
