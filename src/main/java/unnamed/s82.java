package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import org.json.JSONException;

/** Result checks and collection builders of the stdlib, and the app's status parser. */
public final class s82 {
    private s82() {
    }

    /** throwOnFailure: for this code's own failure values and for the stdlib's. */
    public static void A(Object result) {
        if (result instanceof FailureWrapper) {
            throw sneaky(((FailureWrapper) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** setOf. */
    public static Set<Object> x(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Compose's updateChangedFlags: the stand-in composer never skips, so the flags pass as they are. */
    public static int C(int flags) {
        return flags;
    }

    /** The backend's status JSON read into a snapshot. */
    public static PremiumStatusSnapshot u(String json) throws JSONException {
        return PremiumStatusSnapshotKt.toPremiumStatusSnapshot(json);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
