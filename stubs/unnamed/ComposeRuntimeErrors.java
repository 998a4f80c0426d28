package unnamed;

/** Stand-in for Compose runtime's composeRuntimeError. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
