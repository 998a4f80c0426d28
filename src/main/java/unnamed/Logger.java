package unnamed;

/** The failure branch of kotlin's require: throws IllegalArgumentException. */
public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        Failures.failMessage(message);
    }
}
