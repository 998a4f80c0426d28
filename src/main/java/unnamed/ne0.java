package unnamed;

/** kotlin's throw outlines under their shrunk name; Errors has them. */
public final class ne0 {
    private ne0() {
    }

    /** NoWhenBranchMatchedException. */
    public static void c() {
        Errors.noWhenBranchMatched();
    }

    /** A failed require: IllegalArgumentException. */
    public static void r(String message) {
        Errors.invalidArgument(message);
    }
}
