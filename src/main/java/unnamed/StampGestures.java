package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stamp canvas's drag handler: a drag moves the active stamp by the drag amount, converted
 * from canvas pixels to page units (the page fills the canvas width). Until the canvas has a size,
 * or while no stamp is active, drags do nothing.
 */
public final class StampGestures implements PointerInputEventHandler {
    public final float pageWidth;
    /** The canvas size: an OffsetValue, width high, height low. */
    public final StateBox canvasSize;
    public final ValueCallback onUpdateActive;
    // The stamp as the drag leaves it; the canvas passes the current one in before each drag.
    private ActiveStamp stamp;

    public StampGestures(float pageWidth, StateBox canvasSize, ValueCallback onUpdateActive) {
        this.pageWidth = pageWidth;
        this.canvasSize = canvasSize;
        this.onUpdateActive = onUpdateActive;
    }

    /** The active stamp the next drag moves, or null. */
    public void setStamp(ActiveStamp stamp) {
        this.stamp = stamp;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return scope.detectDragGestures(position -> Unit.INSTANCE, () -> Unit.INSTANCE, this::onDrag, completion);
    }

    private Unit onDrag(Long position, Long dragAmount) {
        int width = (int) (((OffsetValue) canvasSize.getValue()).packed >> 32);
        if (stamp == null || width <= 0) {
            return Unit.INSTANCE;
        }
        float scale = pageWidth / width;
        float dx = Float.intBitsToFloat((int) (dragAmount >> 32)) * scale;
        float dy = Float.intBitsToFloat((int) (dragAmount & 0xFFFFFFFFL)) * scale;
        stamp = stamp.movedTo(stamp.x + dx, stamp.y + dy);
        onUpdateActive.i(stamp);
        return Unit.INSTANCE;
    }
}
