package unnamed;

import kotlin.ResultKt;

/** kotlin's throwOnFailure, for this code's own failure values and for the stdlib's. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureWrapper) {
            throw sneaky(((FailureWrapper) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
