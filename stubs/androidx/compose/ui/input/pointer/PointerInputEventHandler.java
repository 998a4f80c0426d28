package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose's PointerInputEventHandler: the suspend body Modifier.pointerInput runs in its pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super Unit> completion);
}
