package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stamp canvas's drag handler: a drag that starts on the active stamp's bottom-right corner
 * (within handleRadius pixels) resizes it, keeping its proportions and its top-left corner; any
 * other drag moves it by the drag amount. Drags are converted from canvas pixels to page units
 * (the page fills the canvas width). Until the canvas has a size, or while no stamp is active,
 * drags do nothing.
 */
public final class StampGestures implements PointerInputEventHandler {
    // The smallest scale a resize leaves, so that a stamp never shrinks out of reach.
    private static final float MIN_SCALE = 0.2f;
    public final float pageWidth;
    /** The canvas size: an OffsetValue, width high, height low. */
    public final StateBox canvasSize;
    public final ValueCallback onUpdateActive;
    /** How near the corner, in canvas pixels, a drag must start to resize. */
    public final float handleRadius;
    // The stamp as the drag leaves it; the canvas passes the current one in before each drag.
    private ActiveStamp stamp;
    // Whether the drag under way started on the corner.
    private boolean resizing;

    public StampGestures(float pageWidth, StateBox canvasSize, ValueCallback onUpdateActive, float handleRadius) {
        this.pageWidth = pageWidth;
        this.canvasSize = canvasSize;
        this.onUpdateActive = onUpdateActive;
        this.handleRadius = handleRadius;
    }

    /** The active stamp the next drag moves or resizes, or null. */
    public void setStamp(ActiveStamp stamp) {
        this.stamp = stamp;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return scope.detectDragGestures(this::onDragStart, () -> Unit.INSTANCE, this::onDrag, completion);
    }

    private Unit onDragStart(Long position) {
        int width = canvasWidth();
        resizing = false;
        if (stamp != null && width > 0) {
            float toPx = width / pageWidth;
            float cornerX = (stamp.x + stamp.w * stamp.scale) * toPx;
            float cornerY = (stamp.y + stamp.h * stamp.scale) * toPx;
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
            resizing = Math.hypot(x - cornerX, y - cornerY) <= handleRadius;
        }
        return Unit.INSTANCE;
    }

    private Unit onDrag(Long position, Long dragAmount) {
        int width = canvasWidth();
        if (stamp == null || width <= 0) {
            return Unit.INSTANCE;
        }
        float scale = pageWidth / width;
        float dx = Float.intBitsToFloat((int) (dragAmount >> 32)) * scale;
        float dy = Float.intBitsToFloat((int) (dragAmount & 0xFFFFFFFFL)) * scale;
        if (resizing) {
            // The width follows the finger; the height follows the width.
            stamp = stamp.scaledTo(Math.max(MIN_SCALE, (stamp.w * stamp.scale + dx) / stamp.w));
        } else {
            stamp = stamp.movedTo(stamp.x + dx, stamp.y + dy);
        }
        onUpdateActive.invoke(stamp);
        return Unit.INSTANCE;
    }

    private int canvasWidth() {
        return (int) (((OffsetValue) canvasSize.getValue()).packed >> 32);
    }
}
