package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the pointer scope a pointerInput handler runs in, carrying one drag along the given
 * points (x, y pairs, in pixels): detectDragGestures hands over the start, a move per later point
 * (position, drag amount), then the end, and returns. It is also the handler's completion, which
 * nothing resumes, since the gesture is over before detectDragGestures returns.
 */
public final class DragGesture implements PointerInputScope, Continuation<Unit> {
    private final float[] points;

    public DragGesture(float[] points) {
        if (points.length < 2 || points.length % 2 != 0) {
            throw new IllegalArgumentException("A drag needs x, y pairs");
        }
        this.points = points.clone();
    }

    @Override
    public Object detectDragGestures(Function1<? super Long, Unit> onDragStart, Function0<Unit> onDragEnd, Function2<? super Long, ? super Long, Unit> onDrag, Continuation<? super Unit> completion) {
        onDragStart.invoke(packed(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            onDrag.invoke(packed(points[i], points[i + 1]), packed(points[i] - points[i - 2], points[i + 1] - points[i - 1]));
        }
        onDragEnd.invoke();
        return Unit.INSTANCE;
    }

    // Compose's Offset packing: x's float bits high, y's low.
    private static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
