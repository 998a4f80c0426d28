package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin's throw outlines. */
public final class Errors {
    private Errors() {
    }

    /** A when over a sealed type met a subtype it does not list. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed require. */
    public static void invalidArgument(String message) {
        Failures.failMessage(message);
    }
}
