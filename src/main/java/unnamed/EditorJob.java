package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

/**
 * The signature editor's background jobs, launched in StampViewModel's scope. Kind 0 opens a
 * picked PDF, 1 a picked image, 2 places a saved signature, 3 saves the signed document. Kinds 4
 * and 5 are the blocking halves of 2 and 3 (read the signature, draw the stamps), which those run
 * on the IO dispatcher.
 */
final class EditorJob extends SuspendBlock implements Function2<Object, Object, Object> {
    final byte kind;
    final StampViewModel model;
    /** Kinds 0 and 1: the picked Uri; 2 and 4: the SavedSignature; 3 and 5: the target Uri or null. */
    final Object input;
    // Set once the job has handed its blocking half to IO, so that invokeSuspendRaw knows it is resuming.
    private boolean resumed;

    EditorJob(StampViewModel model, Object input, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.input = input;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((EditorJob) create((Continuation<Object>) completion, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new EditorJob(model, input, completion, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                Object outcome;
                if (!resumed) {
                    ResultChecks.throwOnFailure(result);
                    resumed = true;
                    // The loader's mode matches the kind: 0 copies and opens a PDF, 1 decodes an image.
                    Function2<Object, Object, Object> blocking = kind <= 1 ? new UriContentLoader(model.store, (Uri) input, null, kind)
                            : new EditorJob(model, input, null, (byte) (kind + 2));
                    outcome = fw0.runWithContext(Dispatchers.getIO(), blocking, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = result;
                }
                // A failed blocking half counts as nothing read or written.
                if (outcome instanceof FailureWrapper) {
                    outcome = null;
                }
                finish(outcome);
                return Unit.INSTANCE;
            }
            case 4:
                ResultChecks.throwOnFailure(result);
                // Read through a stream: decodeFile fails under Robolectric's native graphics on Java 17.
                try (FileInputStream in = new FileInputStream(((SavedSignature) input).file)) {
                    return BitmapFactory.decodeStream(in);
                } catch (IOException unreadable) {
                    return null;
                }
            default:
                ResultChecks.throwOnFailure(result);
                return drawStamps();
        }
    }

    private void finish(Object outcome) {
        switch (kind) {
            case 0:
                model.opened(outcome == null ? null : new PdfDocumentState(new File(model.store.folder, "input.pdf"), (PageRenderer) outcome));
                break;
            case 1:
                model.opened(outcome == null ? null : new ImageDocument((Bitmap) outcome));
                break;
            case 2:
                model.startStamp((Bitmap) outcome);
                break;
            default: {
                Function0<Object> done = () -> {
                    model.saved();
                    return Unit.INSTANCE;
                };
                Uri target = (Uri) input;
                if (outcome instanceof Bitmap) {
                    // Variant 1 saves a bitmap to the gallery.
                    fw0.launch(model.scope, null, new SaveImageLambda(model.app.container, outcome, ExportFormat.Png, model.app, done, model.saveSucceeded, null, (byte) 1), 0);
                } else if (outcome != null && target != null) {
                    // Variant 0 copies a file to a Uri.
                    fw0.launch(model.scope, null, new SaveImageLambda(model.app.container, outcome, target, model.app, done, model.saveSucceeded, null, (byte) 0), 0);
                } else {
                    // Nothing was written, or a PDF has no picked target to go to.
                    p91.reportSave(model.app, model.app.container, done, model.saveSucceeded, false);
                }
                break;
            }
        }
    }

    /** The image with its stamps drawn on, or the stamped PDF's file; null when that fails. */
    private Object drawStamps() {
        DocumentState document = model.documentState();
        try {
            if (document instanceof ImageDocument) {
                Bitmap signed = ((ImageDocument) document).bitmap.copy(Bitmap.Config.ARGB_8888, true);
                ImageDrawer.draw(new Canvas(signed), model.imageEntries());
                return signed;
            }
            File out = new File(model.store.folder, "signed.pdf");
            new PdfExporter(model.app).stampImages(((PdfDocumentState) document).source, model.imageEntries(), out);
            return out;
        } catch (Exception notWritten) {
            return null;
        }
    }
}
