package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's tap-and-press detector. */
public final class hi2 {
    private hi2() {
    }

    /** One gesture of the detector: the Compose stand-in delivers no pointer events, so no gesture starts. */
    public static Object g(nh2 pointerScope, CoroutineScope scope, vv1 pressScope, dm0 onPress, yl0 onTap,
            Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
