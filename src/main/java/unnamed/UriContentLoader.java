/*
 * Runs as a coroutine body that loads the content behind a uri through the store's context. invoke
 * first calls create to build a fresh loader bound to the caller's continuation, then runs that
 * loader's invokeSuspendRaw, so each run gets its own instance while store, uri and mode carry
 * over. invokeSuspendRaw passes no continuation to anything it calls, so it produces its result in
 * one pass without suspending.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 copies the uri's content to a file and passes it to yt.openPdf; any other mode decodes it as a
 * Bitmap. Failures inside the try blocks yield null instead of an exception.
 */
public final class UriContentLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * 0 selects the PDF copy branch. create turns every other value into 1, so any non-zero mode
     * selects image decoding.
     */
    public final byte mode;
    public final DocumentStore store;
    public final Uri uri;


    public UriContentLoader(DocumentStore store, Uri uri, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        byte mode = this.mode;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both branches do the same thing, because the mode travels through create, which
                // rebuilds the loader before invokeSuspendRaw runs.
                return ((UriContentLoader) create(continuation, (CoroutineScope) scope)).invokeSuspendRaw(unit);
            default:
                return ((UriContentLoader) create(continuation, (CoroutineScope) scope)).invokeSuspendRaw(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        byte mode = this.mode;
        Uri uri = this.uri;
        DocumentStore store = this.store;
        switch (mode) {
            case 0:
                return new UriContentLoader(store, uri, continuation, (byte) 0);
            default:
                return new UriContentLoader(store, uri, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        byte mode = this.mode;
        // loaded stays null on every path that finds nothing, so null is the shared "no result"
        // value for both branches.
        Object loaded = null;
        Uri source = this.uri;
        DocumentStore store = this.store;
        switch (mode) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // Copies the content behind the uri into the store's directory as input.pdf.
                final File file = new File(store.folder, "input.pdf");

                Object outcome;
                File copied;

                try {
                    // Creates the store folder if it is missing, and the boolean from mkdirs is
                    // ignored. If the folder still can't be made, opening the FileOutputStream
                    // throws, and the outer catch turns that into a null result.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    InputStream inputStream = store.context.getContentResolver().openInputStream(source);
                    // A null stream from the resolver returns null at once, before any file is
                    // opened, and skips the failure wrapping below.
                    if (inputStream == null) {
                        return loaded;
                    }
                    // Nested try blocks close the output and then the input on failure through
                    // closeFinally, which keeps the first error and adds any close error to it as
                    // suppressed. They then rethrow to the outer catch.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Copies in 8192-byte chunks until the end of the stream.
                            // FileOutputStream opens without append, so any earlier input.pdf is
                            // overwritten.
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        CloseableKt.closeFinally(inputStream, writeError);
                        throw writeError;
                    }
                    inputStream.close();
                    outcome = file;
                } catch (Throwable error) {
                    outcome = new HandlerFailure(error);
                }

                // A failure becomes null here, so yt.openPdf runs only on a fully copied file, and
                // its result is what mode 0 returns.
                copied = (File) (outcome instanceof HandlerFailure ? null : outcome);
                if (copied != null) {
                    loaded = yt.openPdf(copied);
                }
                return loaded;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                ContentResolver contentResolver = store.context.getContentResolver();
                // Acts as a null check: a null resolver throws NullPointerException here, before
                // the try, so that case is not turned into a null result.
                contentResolver.getClass();

                // Decodes the image downsampled below 4096 px, applies the EXIF rotation and caps the longest side at 4096 px.
                Object outcome;
                try {
                    // From API 28, ImageDecoder decodes the image in one call and
                    // ImportDecodeOptions is handed the decoding choices. The bounds, sampling,
                    // EXIF and scaling steps below run only on older versions.
                    if (Build.VERSION.SDK_INT >= 28) {
                        outcome = ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, source), new ImportDecodeOptions());
                    } else {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass fills outWidth and outHeight without allocating pixels.
                        options.inJustDecodeBounds = true;
                        InputStream boundsStream = contentResolver.openInputStream(source);
                        // If the bounds stream is null, the dimensions stay unset and can't exceed
                        // 4096, so the loop below keeps sampleSize at 1.
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable boundsError) {
                                CloseableKt.closeFinally(boundsStream, boundsError);
                                throw boundsError;
                            }
                            boundsStream.close();
                        }
                        int sampleSize = 1;
                        // Doubles sampleSize while halving once more still leaves the longest side
                        // at 4096 or more. For 10000 px, 10000/2 = 5000 is at least 4096, so
                        // sampleSize becomes 2. Then 10000/4 = 2500 stops the loop, so the image
                        // decodes at about 5000 px and the cap below brings it to 4096.
                        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 4096) {
                            sampleSize *= 2;
                        }
                        // Reopens the uri because the bounds pass consumed the first stream. A
                        // null stream gives a null result.
                        InputStream sampleStream = contentResolver.openInputStream(source);
                        if (sampleStream == null) {
                            outcome = loaded;
                        } else {
                            Bitmap decoded;
                            try {
                                BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                                sampleOptions.inSampleSize = sampleSize;
                                decoded = BitmapFactory.decodeStream(sampleStream, null, sampleOptions);
                            } catch (Throwable decodeError) {
                                CloseableKt.closeFinally(sampleStream, decodeError);
                                throw decodeError;
                            }
                            sampleStream.close();
                            // decodeStream returns null when the data can't be decoded as an
                            // image, and that ends here as a null result.
                            if (decoded == null) {
                                outcome = loaded;
                            } else {
                                float rotation;
                                // A third stream is opened just to read EXIF, and a null stream
                                // means no rotation is applied.
                                InputStream exifStream = contentResolver.openInputStream(source);
                                if (exifStream == null) {
                                    rotation = 0.0f;
                                } else {
                                    int orientation;
                                    try {
                                        // A missing Orientation tag defaults to 1, the normal
                                        // orientation. Values 1, 2, 4, 5 and 7 all fall to the
                                        // default, so they get no rotation.
                                        orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                    } catch (Throwable exifError) {
                                        CloseableKt.closeFinally(exifStream, exifError);
                                        throw exifError;
                                    }
                                    switch (orientation) {
                                        case 3:
                                            rotation = 180.0f;
                                            break;
                                        case 6:
                                            rotation = 90.0f;
                                            break;
                                        case 8:
                                            rotation = 270.0f;
                                            break;
                                        default:
                                            rotation = 0.0f;
                                            break;
                                    }
                                    exifStream.close();
                                }
                                if (rotation != 0.0f) {
                                    Bitmap bitmap = decoded;
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    Matrix matrix = new Matrix();
                                    matrix.postRotate(rotation);
                                    // Builds a new filtered bitmap through the rotation matrix, so
                                    // width and height swap for 90 and 270 degrees. getClass on
                                    // the next line acts as a null check.
                                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                                    rotated.getClass();
                                    decoded = rotated;
                                }
                                // The cap is checked on the size after rotation, so the longest
                                // rotated side is the one that must fit within 4096.
                                int max = Math.max(decoded.getWidth(), decoded.getHeight());
                                if (max <= 4096) {
                                    outcome = decoded;
                                } else {
                                    // For 5000 x 3000, scale = 4096 / 5000 = 0.8192, so 4096.0 and
                                    // 2457.6 go to p91.roundToInt.
                                    float scale = 4096.0f / max;
                                    int scaledWidth = p91.roundToInt(decoded.getWidth() * scale);
                                    // Clamping to 1 stops an extreme shape such as 100000 x 1 from
                                    // scaling a side to 0: 1 × 0.04096 rounds to 0.
                                    // createScaledBitmap rejects 0 with an
                                    // IllegalArgumentException.
                                    if (scaledWidth < 1) {
                                        scaledWidth = 1;
                                    }
                                    int scaledHeight = p91.roundToInt(decoded.getHeight() * scale);
                                    outcome = Bitmap.createScaledBitmap(decoded, scaledWidth, scaledHeight >= 1 ? scaledHeight : 1, true);
                                    outcome.getClass();
                                }
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Any failure, including one thrown by ImageDecoder on API 28 and up, becomes
                    // HandlerFailure here and then a null result below.
                    outcome = new HandlerFailure(error);
                }


                if (!(outcome instanceof HandlerFailure)) {
                    loaded = outcome;
                }
                // The cast holds on every path, because loaded is either the decoded or scaled
                // Bitmap, or null.
                Bitmap image = (Bitmap) loaded;
                return image;
            }
        }
    }
}
