package unnamed;

/** kotlin's throwOnFailure, for this code's own failure values and for the stdlib's. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        s82.A(result);
    }
}
