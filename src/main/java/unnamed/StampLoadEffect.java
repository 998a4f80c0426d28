package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;

/**
 * The editor's first effect: reloads the saved signatures (on IO), then, when no document is open
 * or opening, starts the picker for the source: a PDF through the first launcher (an
 * open-document contract, given the MIME types), an image through the second (a get-content
 * contract, given one MIME type).
 */
public final class StampLoadEffect extends SuspendBlock implements Action {
    public final ScreenLayout store;
    public final StampViewModel model;
    public final DocumentSource source;
    public final ActivityLauncher pdfLauncher;
    public final ActivityLauncher imageLauncher;
    public final byte kind;
    // Set once the reload has gone to IO, so that invokeSuspendRaw knows it is resuming.
    private boolean resumed;

    public StampLoadEffect(ScreenLayout store, StampViewModel model, DocumentSource source, ActivityLauncher pdfLauncher, ActivityLauncher imageLauncher, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.model = model;
        this.source = source;
        this.pdfLauncher = pdfLauncher;
        this.imageLauncher = imageLauncher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((StampLoadEffect) create((Continuation<Object>) completion, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new StampLoadEffect(store, model, source, pdfLauncher, imageLauncher, completion, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (!resumed) {
            resumed = true;
            Object reloaded = fw0.runWithContext(Dispatchers.getIO(), new ActionLambdaW(store, null, (byte) 7), this);
            if (reloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reloaded;
            }
        }
        // Coming back to the editor (e.g. from the draw screen) finds the document still open.
        if (model.documentState() == null && !Boolean.TRUE.equals(model.loading.getValue())) {
            if (source == DocumentSource.Document) {
                pdfLauncher.launch(new String[]{"application/pdf"});
            } else {
                imageLauncher.launch("image/*");
            }
        }
        return Unit.INSTANCE;
    }
}
