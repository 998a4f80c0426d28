package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for a Compose static suspend fun of the fling code (animateDecay). */
public final class FlingAnimateDecay {
    private FlingAnimateDecay() {
    }

    /** No animation runs here, so it finishes at once; a resume passes nulls. */
    public static Object g(Object state, float initialValue, float initialVelocity, Object spec, Object target,
            Object block, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
