package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's tap-and-press detector. */
public final class TapAndPressDetector {
    private TapAndPressDetector() {
    }

    /** One gesture of the detector: the Compose stand-in delivers no pointer events, so no gesture starts. */
    public static Object g(AwaitPointerEventScope pointerScope, CoroutineScope scope, PressGestureScopeImpl pressScope, Function3<Object, Object, Object, Object> onPress, Function1<Object, Object> onTap,
            Continuation<Object> completion) {
        return Unit.INSTANCE;
    }
}
