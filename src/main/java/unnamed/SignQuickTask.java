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
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * One suspend block that runs one of four jobs, picked by variant. The three arg fields hold that
 * job's inputs, and receiver holds the scope, or the API object for variant 3.
 */
public final class SignQuickTask extends CoroutineBlock implements BinaryFunction {
    // 0: launches two jobs, 1: copies a file to a Uri, 2: saves a bitmap to the gallery, 3: HTTP request
    public final byte variant;
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the HTTP variant. receiver is set to the API here and create keeps it, so this
     * variant never stores the scope.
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
     * receiver stays unset here; create fills it with the scope before invokeSuspend runs.
     */
    public SignQuickTask(Object first, Object second, Object third, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The generic cast is erased, so th is thrown unchanged; this lets checked exceptions leave
     * invokeSuspend, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs that copy, leaving this instance's
        // receiver untouched. Variant 0 returns Unit whatever the block returns.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SignQuickTask signQuickTask = (SignQuickTask) create((Continuation) obj2, (CoroutineScope) obj);
                signQuickTask.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SignQuickTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                return ((SignQuickTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((SignQuickTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SignQuickTask signQuickTask;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (this.variant) {
            case 0:
                signQuickTask = new SignQuickTask((LaunchOwner) obj4, (PrimaryJobData) obj3, (SecondaryJobData) obj2, continuation, (byte) 0);
                break;
            case 1:
                signQuickTask = new SignQuickTask((PathBuilder) obj4, (Uri) obj3, (File) obj2, continuation, (byte) 1);
                break;
            case 2:
                signQuickTask = new SignQuickTask((ExportFormat) obj4, (PathBuilder) obj3, (Bitmap) obj2, continuation, (byte) 2);
                break;
            default:
                return new SignQuickTask((SignQuickApi) this.receiver, (String) obj4, (String) obj3, (JSONObject) obj2, continuation);
        }
        signQuickTask.receiver = obj;
        return signQuickTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    ResultChecks.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    LaunchOwner launchOwner = (LaunchOwner) this.firstArg;
                    // Both jobs are launched in the same scope, and this block returns without
                    // waiting for either.
                    ImageVectorCache.launch(scope, null, new PairedLaunchBlock(launchOwner, (PrimaryJobData) this.secondArg, null, (byte) 0), 1);
                    ImageVectorCache.launch(scope, null, new TaggedLaunchBlock(launchOwner, (SecondaryJobData) this.thirdArg, null, (byte) 9), 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(obj);
                    PathBuilder pathBuilder = (PathBuilder) this.firstArg;
                    Uri uri = (Uri) this.secondArg;
                    File file = (File) this.thirdArg;
                    Object copiedBytes = null;
                    Object o;
                    try {
                        // Mode "w" opens the target for writing. If the resolver gives no stream,
                        // nothing is copied and the result is false.
                        OutputStream openOutputStream = ((SignQuickApp) pathBuilder.context).getContentResolver().openOutputStream(uri, "w");
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file);
                                long copied;
                                try {
                                    copied = StreamUtils.copy(fileInputStream, openOutputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        CloseHelper.closeFinally(fileInputStream, th);
                                        throw th2;
                                    }
                                }
                                // The input is closed before the output. On failure, each stream
                                // is passed to CloseHelper.closeFinally together with the error.
                                fileInputStream.close();
                                copiedBytes = new Long(copied);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    CloseHelper.closeFinally(openOutputStream, th3);
                                    throw th4;
                                }
                            }
                            openOutputStream.close();
                        }
                        // True only when the stream opened and the copy finished. The byte count
                        // is dropped, so an empty file still yields true.
                        o = copiedBytes != null;
                    } catch (Throwable th5) {
                        o = new FailureWrapper(th5);
                    }
                    // Any failure, including a missing source file, becomes false instead of being
                    // thrown.
                    if (!(o instanceof FailureWrapper)) {
                        return o;
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(obj);
                    ExportFormat exportFormat = (ExportFormat) this.firstArg;
                    Object saved = null;
                    // PDF goes to Logger.fail; only raster formats are written here.
                    if (exportFormat != ExportFormat.Pdf) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String str = exportFormat.extension;
                        String str2 = exportFormat.mimeType;
                        // With time 123456789 and extension "png", the name is
                        // "SignQuick_123456789.png". Two saves in the same millisecond get the
                        // same name.
                        String str3 = "SignQuick_" + currentTimeMillis + "." + str;
                        // Every format other than PNG is written as JPEG.
                        Bitmap.CompressFormat compressFormat = exportFormat == ExportFormat.Png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                        SignQuickApp signQuickApp = (SignQuickApp) ((PathBuilder) this.secondArg).context;
                        Bitmap bitmap = (Bitmap) this.thirdArg;
                        try {
                            boolean written = false;
                            // From API 29 the image goes through MediaStore under
                            // Pictures/SignQuick. Older versions write the file there directly and
                            // then ask the media scanner to index it.
                            if (Build.VERSION.SDK_INT >= 29) {
                                ContentResolver contentResolver = signQuickApp.getContentResolver();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("_display_name", str3);
                                contentValues.put("mime_type", str2);
                                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/SignQuick");
                                // A pending entry stays hidden from other apps until is_pending is
                                // set back to 0 below.
                                contentValues.put("is_pending", new Integer(1));
                                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                                // If the insert returns null, nothing is written and the result
                                // stays false.
                                if (insert != null) {
                                    OutputStream openOutputStream2 = contentResolver.openOutputStream(insert);
                                    if (openOutputStream2 != null) {
                                        try {
                                            // Quality 100 is the highest; PNG ignores it. The
                                            // boolean result of compress is not checked.
                                            bitmap.compress(compressFormat, 100, openOutputStream2);
                                        } catch (Throwable th6) {
                                            try {
                                                throw th6;
                                            } catch (Throwable th7) {
                                                CloseHelper.closeFinally(openOutputStream2, th6);
                                                throw th7;
                                            }
                                        }
                                        openOutputStream2.close();
                                    }
                                    // Publishes the entry once its content is written
                                    contentValues.clear();
                                    contentValues.put("is_pending", new Integer(0));
                                    contentResolver.update(insert, contentValues, null, null);
                                    written = true;
                                }
                            } else {
                                File file2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "SignQuick");
                                // The mkdirs result is ignored. If the folder is still missing,
                                // FileOutputStream throws and the result becomes false.
                                file2.mkdirs();
                                File file3 = new File(file2, str3);
                                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                                try {
                                    bitmap.compress(compressFormat, 100, fileOutputStream);
                                } catch (Throwable th8) {
                                    try {
                                        throw th8;
                                    } catch (Throwable th9) {
                                        CloseHelper.closeFinally(fileOutputStream, th8);
                                        throw th9;
                                    }
                                }
                                fileOutputStream.close();
                                // The scan runs asynchronously with no callback, so true is
                                // returned before indexing finishes.
                                MediaScannerConnection.scanFile(signQuickApp, new String[]{file3.getPath()}, new String[]{str2}, null);
                                written = true;
                            }
                            saved = written;
                        } catch (Throwable th10) {
                            saved = new FailureWrapper(th10);
                        }
                        // Failures are reported as false, so callers never see the exception.
                        if (saved instanceof FailureWrapper) {
                            saved = Boolean.FALSE;
                        }
                    } else {
                        Logger.fail("Failed requirement.");
                    }
                    return saved;
                }
                default: {
                    ResultChecks.throwOnFailure(obj);
                    HttpURLConnection httpURLConnection;
                    try {
                        // The path is joined to baseUrl with one slash, so a path that starts with
                        // "/" yields a double slash.
                        URLConnection openConnection = new URL(((SignQuickApi) this.receiver).baseUrl + "/" + ((String) this.firstArg)).openConnection();
                        openConnection.getClass();
                        httpURLConnection = (HttpURLConnection) openConnection;
                        String str4 = (String) this.secondArg;
                        JSONObject jSONObject = (JSONObject) this.thirdArg;
                        httpURLConnection.setRequestMethod(str4);
                        // 20000 ms, used for both the connect and the read timeout.
                        int i2 = 20000;
                        httpURLConnection.setConnectTimeout(i2);
                        httpURLConnection.setReadTimeout(i2);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        // A body is sent only when one is given. setDoOutput must be called before
                        // getOutputStream.
                        if (jSONObject != null) {
                            httpURLConnection.setDoOutput(true);
                            httpURLConnection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = httpURLConnection.getOutputStream();
                            try {
                                String jSONObject2 = jSONObject.toString();
                                jSONObject2.getClass();
                                byte[] bytes = jSONObject2.getBytes(TextCharsets.DEFAULT);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseHelper.closeFinally(outputStream, th);
                                    throw th2;
                                }
                            }
                            outputStream.close();
                        }
                    } catch (IOException e2) {
                        throw new NetworkException(e2);
                    }
                    int responseCode;
                    Object body = null;
                    try {
                        try {
                            responseCode = httpURLConnection.getResponseCode();
                        } catch (IOException e) {
                            throw new NetworkException(e);
                        }
                        // A 2xx response is read from the input stream and any other from the
                        // error stream. The error stream can be null, and then the body is empty.
                        InputStream inputStream = 200 <= responseCode && responseCode < 300 ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
                        if (inputStream != null) {
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, TextCharsets.DEFAULT);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                body = SharedUtils.readText(bufferedReader);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    CloseHelper.closeFinally(bufferedReader, th3);
                                    throw th4;
                                }
                            }
                            bufferedReader.close();
                        }
                        if (body == null) {
                            body = "";
                        }
                    } catch (Throwable th11) {
                        httpURLConnection.disconnect();
                        throw th11;
                    }
                    // A 2xx status returns the body text, which may be empty.
                    if (200 <= responseCode && responseCode < 300) {
                        httpURLConnection.disconnect();
                        return body;
                    }
                    Throwable failure;
                    // Known statuses map to shared error instances, and any other status to
                    // HttpStatusError carrying the code. Throwing and catching here lets the
                    // connection be disconnected before the error is rethrown.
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
                    } catch (Throwable th12) {
                        failure = th12;
                    }
                    httpURLConnection.disconnect();
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any failure as it is, without wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }
}
