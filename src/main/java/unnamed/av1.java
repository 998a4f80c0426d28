package unnamed;

/** The stdlib's error() outline. */
public final class av1 {
    private av1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
