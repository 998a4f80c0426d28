package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.Toast;

import com.temfy.signquick.R;

import java.io.IOException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The drawing screen's Next: renders the strokes onto a transparent bitmap the size of the
 * drawing surface, saves it as the newest image of mode in the signature store, then runs
 * onDone. Before the surface has a size there is nothing to render, and nothing happens.
 */
public final class ActionLambdaT implements ComposableBlock {
    public final StateList strokes;
    public final float strokePx;
    public final Context context;
    public final SignatureMode mode;
    public final ComposableBlock onDone;
    /** The surface's size: an OffsetValue, width high, height low. */
    public final StateBox canvasSize;

    public ActionLambdaT(StateList strokes, float strokePx, Context context, SignatureMode mode, ComposableBlock onDone, StateBox canvasSize) {
        this.strokes = strokes;
        this.strokePx = strokePx;
        this.context = context;
        this.mode = mode;
        this.onDone = onDone;
        this.canvasSize = canvasSize;
    }

    @Override
    public Object invoke() {
        long size = ((OffsetValue) canvasSize.getValue()).packed;
        int width = (int) (size >> 32);
        int height = (int) size;
        if (width <= 0 || height <= 0 || strokes.isEmpty()) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ActionLambdaQ.drawStrokes(new Canvas(bitmap), strokes, CollectionsKt.emptyList(), strokePx);
        try {
            StringResources.container(context).store.save(mode, bitmap);
        } catch (IOException e) {
            // The drawing stays on screen, so the user can try again.
            Toast.makeText(context, R.string.signature_save_failed, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        } finally {
            bitmap.recycle();
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
