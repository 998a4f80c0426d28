package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import kotlin.Unit;

/**
 * The drawing surface's onDraw (kind 3): each finished stroke and the one being drawn, smoothed
 * (createSmoothPath), strokePx wide with round ends. The stand-in's draw scope is the android
 * Canvas drawn on.
 */
public final class ActionLambdaQ implements ValueCallback {
    public final float strokePx;
    public final StateList strokes;
    public final StateBox current;
    public final byte kind;

    public ActionLambdaQ(float strokePx, StateList strokes, StateBox current, byte kind) {
        this.strokePx = strokePx;
        this.strokes = strokes;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        drawStrokes((Canvas) drawScope, strokes, (List<?>) current.getValue(), strokePx);
        return Unit.INSTANCE;
    }

    /** Draws each stroke of strokes, then current, in the ink colour; a stroke is a non-empty list of PackedPoint. */
    static void drawStrokes(Canvas canvas, List<?> strokes, List<?> current, float strokePx) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokePx);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor((int) (Palette.PRIMARY >>> 32));
        for (Object stroke : strokes) {
            canvas.drawPath(ByteUtils.createSmoothPath((List) stroke).path, paint);
        }
        if (!current.isEmpty()) {
            canvas.drawPath(ByteUtils.createSmoothPath(current).path, paint);
        }
    }
}
