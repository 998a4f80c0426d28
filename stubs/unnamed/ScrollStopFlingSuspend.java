package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for a Compose suspend-fun owner of the scroll code (drag stop or fling). */
public final class ScrollStopFlingSuspend {
    private ScrollStopFlingSuspend() {
    }

    /** No animation runs here, so it finishes at once; a resume passes nulls. */
    public static Object e(Object logic, Object first, Object second, Object third, Object fourth, long velocity,
            Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
