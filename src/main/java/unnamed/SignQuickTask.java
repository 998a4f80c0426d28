/*
 * Runs one of four coroutine bodies, chosen by variant: launch two jobs in a scope, copy a file to
 * a content Uri, save a bitmap to the pictures collection, or send an HTTP JSON request. invoke
 * gets a fresh instance from create, passing the scope and continuation, then runs that instance's
 * invokeSuspend with Unit. create copies the variant and the three arguments into the new
 * instance. For variants 0 to 2 it stores the scope as receiver; variant 3 carries the
 * SignQuickApi over instead. Any throwable from a body leaves invokeSuspend unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.temfy.signquick.SignQuickApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SignQuickTask extends CoroutineBlock implements BinaryFunction {
    // 0: launches two jobs, 1: copies a file to a Uri, 2: saves a bitmap to the gallery, 3: HTTP request
    public final byte variant;
    /**
     * Holds the CoroutineScope for variants 0 to 2, set by create. For variant 3 it holds the
     * SignQuickApi whose baseUrl starts the request URL. The five-argument constructor leaves it
     * null until create runs.
     */
    public Object receiver;
    /**
     * Argument types per variant: 0 is LaunchOwner, PrimaryJobData, SecondaryJobData; 1 is
     * PathBuilder, target Uri, source File; 2 is ExportFormat, PathBuilder, Bitmap; 3 is path,
     * HTTP method, JSON body or null. create casts the arguments to these types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Variant 3 keeps the api in receiver because its body needs baseUrl, not a scope.
     */
    public SignQuickTask(SignQuickApi api, String path, String method, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.receiver = api;
        this.firstArg = path;
        this.secondArg = method;
        this.thirdArg = body;
    }

    /**
     * The variant and arguments are stored as given. create only finds out whether they match when
     * it casts them.
     */
    public SignQuickTask(Object first, Object second, Object third, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Because of erasure the cast to T checks nothing, so a checked throwable passes through
     * unchanged. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SignQuickTask signQuickTask = (SignQuickTask) create((Continuation) continuation, (CoroutineScope) scope);
                signQuickTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SignQuickTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            case 2:
                return ((SignQuickTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            default:
                return ((SignQuickTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        SignQuickTask signQuickTask;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.variant) {
            case 0:
                signQuickTask = new SignQuickTask((LaunchOwner) first, (PrimaryJobData) second, (SecondaryJobData) third, continuation, (byte) 0);
                break;
            case 1:
                signQuickTask = new SignQuickTask((PathBuilder) first, (Uri) second, (File) third, continuation, (byte) 1);
                break;
            case 2:
                signQuickTask = new SignQuickTask((ExportFormat) first, (PathBuilder) second, (Bitmap) third, continuation, (byte) 2);
                break;
            default:
                return new SignQuickTask((SignQuickApi) this.receiver, (String) first, (String) second, (JSONObject) third, continuation);
        }
        signQuickTask.receiver = scope;
        return signQuickTask;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        try {
            switch (this.variant) {
                case 0: {
                    ResultChecks.throwOnFailure(resumeResult);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LaunchOwner launchOwner = (LaunchOwner) this.firstArg;
                    // Both blocks launch in the same scope with the same LaunchOwner. The body
                    // returns Unit right after the two launch calls and keeps neither of their
                    // results.
                    ImageVectorCache.launch(scope, null, new PairedLaunchBlock(launchOwner, (PrimaryJobData) this.secondArg, null, (byte) 0), 1);
                    ImageVectorCache.launch(scope, null, new TaggedLaunchBlock(launchOwner, (SecondaryJobData) this.thirdArg, null, (byte) 9), 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(resumeResult);
                    PathBuilder pathBuilder = (PathBuilder) this.firstArg;
                    Uri uri = (Uri) this.secondArg;
                    File file = (File) this.thirdArg;
                    Object copiedBytes = null;
                    Object copyOutcome;
                    try {
                        // Opens the Uri for writing in mode "w" through the app's content
                        // resolver. The context is cast to SignQuickApp, so a context of another
                        // type fails here and the result ends as FALSE.
                        OutputStream openOutputStream = ((SignQuickApp) pathBuilder.context).getContentResolver().openOutputStream(uri, "w");
                        // A null stream skips the copy. copiedBytes stays null, so the result is
                        // false rather than an exception.
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                long copied;
                                try {
                                    // Copies through an 8192-byte buffer and returns the number of
                                    // bytes copied.
                                    copied = ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 8192);
                                } catch (Throwable copyError) {
                                    try {
                                        // Rethrowing inside the nested try hands the same
                                        // throwable to CloseableKt.closeFinally. That call closes
                                        // the stream and adds any close failure to the original
                                        // error as suppressed.
                                        throw copyError;
                                    } catch (Throwable copyRethrown) {
                                        CloseableKt.closeFinally(fileInputStream, copyError);
                                        throw copyRethrown;
                                    }
                                }
                                // The input is closed before the output. On failure, each stream
                                // is passed to CloseableKt.closeFinally together with the error.
                                fileInputStream.close();
                                copiedBytes = new Long(copied);
                            } catch (Throwable outputError) {
                                try {
                                    throw outputError;
                                } catch (Throwable outputRethrown) {
                                    CloseableKt.closeFinally(openOutputStream, outputError);
                                    throw outputRethrown;
                                }
                            }
                            openOutputStream.close();
                        }
                        // Becomes true once both streams are closed, even for an empty file:
                        // copying 0 bytes still stores Long 0, which is non-null.
                        copyOutcome = copiedBytes != null;
                    } catch (Throwable copyFailure) {
                        // Any throwable from opening, copying or closing lands here, such as
                        // FileNotFoundException from the FileInputStream constructor. So this
                        // variant reports failure only as FALSE.
                        copyOutcome = new FailureWrapper(copyFailure);
                    }
                    if (!(copyOutcome instanceof FailureWrapper)) {
                        return copyOutcome;
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(resumeResult);
                    ExportFormat exportFormat = (ExportFormat) this.firstArg;
                    Object saved = null;
                    // Pdf is not handled in this branch. Logger.fail is called with "Failed
                    // requirement.", and if it returns, saved stays null and null is returned.
                    if (exportFormat != ExportFormat.Pdf) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String fileExtension = exportFormat.extension;
                        String imageMimeType = exportFormat.mimeType;
                        // The name is "SignQuick_" + current millis + "." + the format's
                        // extension, so two saves in the same millisecond get the same name.
                        String fileName = "SignQuick_" + currentTimeMillis + "." + fileExtension;
                        // Only Png is encoded as PNG. Every other format that is not Pdf is
                        // encoded as JPEG.
                        Bitmap.CompressFormat compressFormat = exportFormat == ExportFormat.Png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                        SignQuickApp signQuickApp = (SignQuickApp) ((PathBuilder) this.secondArg).context;
                        Bitmap bitmap = (Bitmap) this.thirdArg;
                        try {
                            boolean written = false;
                            // API 29 and later insert through MediaStore with relative_path under
                            // Pictures/SignQuick. Older releases write the file straight into the
                            // public Pictures/SignQuick folder.
                            if (Build.VERSION.SDK_INT >= 29) {
                                ContentResolver contentResolver = signQuickApp.getContentResolver();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("_display_name", fileName);
                                contentValues.put("mime_type", imageMimeType);
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/SignQuick");
                                // An is_pending value of 1 keeps the new image hidden from other
                                // apps while its bytes are written; the update below sets it back
                                // to 0.
                                contentValues.put("is_pending", new Integer(1));
                                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                                // If insert returns a null Uri, written stays false and the result
                                // is FALSE.
                                if (insert != null) {
                                    OutputStream imageOutput = contentResolver.openOutputStream(insert);
                                    if (imageOutput != null) {
                                        try {
                                            // Quality is 100. PNG is lossless and ignores the
                                            // quality value.
                                            bitmap.compress(compressFormat, 100, imageOutput);
                                        } catch (Throwable compressError) {
                                            try {
                                                throw compressError;
                                            } catch (Throwable compressRethrown) {
                                                CloseableKt.closeFinally(imageOutput, compressError);
                                                throw compressRethrown;
                                            }
                                        }
                                        imageOutput.close();
                                    }
                                    // Publishes the entry once its content is written
                                    contentValues.clear();
                                    contentValues.put("is_pending", new Integer(0));
                                    contentResolver.update(insert, contentValues, null, null);
                                    written = true;
                                }
                            } else {
                                File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SignQuick");
                                // If the folder cannot be created, the FileOutputStream
                                // constructor throws, and the catch below turns that into FALSE.
                                picturesDir.mkdirs();
                                File imageFile = new File(picturesDir, fileName);
                                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                                try {
                                    bitmap.compress(compressFormat, 100, fileOutputStream);
                                } catch (Throwable writeError) {
                                    try {
                                        throw writeError;
                                    } catch (Throwable writeRethrown) {
                                        CloseableKt.closeFinally(fileOutputStream, writeError);
                                        throw writeRethrown;
                                    }
                                }
                                fileOutputStream.close();
                                // The scan lets the media store index the new file. The null
                                // callback means the code does not wait to learn when the scan
                                // ends.
                                MediaScannerConnection.scanFile(signQuickApp, new String[]{imageFile.getPath()}, new String[]{imageMimeType}, null);
                                written = true;
                            }
                            // A boxed Boolean, so outside the Pdf branch this variant returns TRUE
                            // or FALSE.
                            saved = written;
                        } catch (Throwable saveError) {
                            saved = new FailureWrapper(saveError);
                        }
                        if (saved instanceof FailureWrapper) {
                            saved = Boolean.FALSE;
                        }
                    } else {
                        Logger.fail("Failed requirement.");
                    }
                    return saved;
                }
                default: {
                    ResultChecks.throwOnFailure(resumeResult);
                    HttpURLConnection httpURLConnection;
                    try {
                        // The URL is baseUrl + "/" + path with no trimming, so a baseUrl that ends
                        // in "/" gives a double slash.
                        URLConnection openConnection = new URL(((SignQuickApi) this.receiver).baseUrl + "/" + ((String) this.firstArg)).openConnection();
                        openConnection.getClass();
                        // For a non-HTTP scheme this cast throws ClassCastException. That is not
                        // an IOException, so it escapes without the NetworkException wrapper.
                        httpURLConnection = (HttpURLConnection) openConnection;
                        String requestMethod = (String) this.secondArg;
                        JSONObject requestBody = (JSONObject) this.thirdArg;
                        httpURLConnection.setRequestMethod(requestMethod);
                        // 20000 ms, which is 20 seconds, is applied separately to connecting and
                        // to each read.
                        int timeoutMillis = 20000;
                        httpURLConnection.setConnectTimeout(timeoutMillis);
                        httpURLConnection.setReadTimeout(timeoutMillis);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        if (requestBody != null) {
                            // setDoOutput(true) has to come before getOutputStream, or
                            // HttpURLConnection refuses to give an output stream. Without a body,
                            // nothing is written at all.
                            httpURLConnection.setDoOutput(true);
                            httpURLConnection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            try {
                                String bodyText = requestBody.toString();
                                bodyText.getClass();
                                // The body is the UTF-8 encoding of JSONObject.toString(). Its
                                // stream is closed before the response code is requested.
                                byte[] bytes = bodyText.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable bodyWriteError) {
                                try {
                                    throw bodyWriteError;
                                } catch (Throwable bodyWriteRethrown) {
                                    CloseableKt.closeFinally(outputStream, bodyWriteError);
                                    throw bodyWriteRethrown;
                                }
                            }
                            outputStream.close();
                        }
                    } catch (IOException requestError) {
                        // Failures while setting up the connection or writing the body become a
                        // NetworkException with the IOException as its cause.
                        throw new NetworkException(requestError);
                    }
                    int responseCode;
                    Object body = null;
                    try {
                        try {
                            // getResponseCode sends the request if it has not been sent yet and
                            // waits for the status. An IOException here also becomes a
                            // NetworkException, and the outer catch disconnects first.
                            responseCode = httpURLConnection.getResponseCode();
                        } catch (IOException e) {
                            throw new NetworkException(e);
                        }
                        // A 2xx code such as 204 reads the normal stream. Any other code, such as
                        // 404, reads getErrorStream, which returns null when the server sent no
                        // error body.
                        InputStream inputStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                        if (inputStream != null) {
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                body = TextStreamsKt.readText(bufferedReader);
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } catch (Throwable readRethrown) {
                                    CloseableKt.closeFinally(bufferedReader, readError);
                                    throw readRethrown;
                                }
                            }
                            bufferedReader.close();
                        }
                        // When there is no stream, the body becomes an empty string, so a success
                        // never returns null.
                        if (body == null) {
                            body = "";
                        }
                    } catch (Throwable responseError) {
                        httpURLConnection.disconnect();
                        throw responseError;
                    }
                    if (200 <= responseCode && responseCode < 300) {
                        httpURLConnection.disconnect();
                        return body;
                    }
                    Throwable failure;
                    // For codes 401, 404, 429 and 502 the code throws the INSTANCE of the matching
                    // error class. Any other code outside 2xx, such as 500 or 304, throws a new
                    // HttpStatusError holding that code. The body read above is not attached to
                    // the error.
                    try {
                        if (responseCode == 401) {
                            throw UnauthorizedError.INSTANCE;
                        }
                        if (responseCode == 404) {
                            throw NotFoundError.INSTANCE;
                        }
                        if (responseCode == 429) {
                            throw RateLimitedError.INSTANCE;
                        }
                        if (responseCode == 502) {
                            throw BadGatewayError.INSTANCE;
                        }
                        throw new HttpStatusError(responseCode);
                    } catch (Throwable statusError) {
                        failure = statusError;
                    }
                    // The connection is released before the stored error is thrown.
                    httpURLConnection.disconnect();
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrowUnchecked, even
            // though invokeSuspend declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }
}
