package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's PointerInputScope with foundation's detectDragGestures, the one gesture
 * the app waits for. Offsets are packed: x's float bits high, y's low.
 */
public interface PointerInputScope {
    /** Suspends while it hands each drag to the callbacks: start position, then (position, drag amount) per move, then the end. */
    Object detectDragGestures(Function1<? super Long, Unit> onDragStart, Function0<Unit> onDragEnd, Function2<? super Long, ? super Long, Unit> onDrag, Continuation<? super Unit> completion);
}
