package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The saved-signature card's loader: decodes the signature's file into an image no wider than the
 * screen needs, or null when the file is gone or not an image. It does not suspend; the card's
 * effect runs it on the IO dispatcher.
 */
public final class ThumbnailLoader extends SuspendBlock implements Action {
    public final Context context;
    public final SavedSignature signature;
    public final byte kind;

    public ThumbnailLoader(Context context, SavedSignature signature, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((ThumbnailLoader) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new ThumbnailLoader(context, signature, continuation, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        File file = signature.file;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(file, bounds);
        // A card is never wider than the screen, so the sample size halves the decode while the
        // image stays at least that wide.
        int maxWidth = Math.max(1, context.getResources().getDisplayMetrics().widthPixels);
        int sampleSize = 1;
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = decode(file, options);
        return bitmap == null ? null : new BitmapImage(bitmap);
    }

    /** The file decoded with options; null when it cannot be read or is no image. */
    private static Bitmap decode(File file, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException unreadable) {
            return null;
        }
    }
}
