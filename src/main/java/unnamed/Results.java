package unnamed;

/** kotlin's Result.exceptionOrNull, for this code's own failure values. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureWrapper ? ((FailureWrapper) result).exception : null;
    }
}
