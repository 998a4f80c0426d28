/*
 * Fetches the card image through fw0.runWithContext and writes whatever comes back, image or null,
 * into imageState. invoke makes a fresh copy with create and starts it with Unit. label records
 * whether the loader call has already been made, so a resume after suspension only checks the
 * result and stores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;

/** The saved-signature card's effect: runs the loader on the IO dispatcher and shows its image. */
public final class ThumbnailEffect extends SuspendBlock implements Action {
    public final Action loader;
    public final StateBox imageState;
    public final byte kind;
    // 0 before the load starts, 1 while it runs.
    private int label;

    public ThumbnailEffect(Action loader, StateBox imageState, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.loader = loader;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((ThumbnailEffect) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new ThumbnailEffect(loader, imageState, continuation, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        Object image;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // Set before the call, so a resume carrying the loader's value takes the else branch
            // instead of starting another load.
            label = 1;
            image = fw0.runWithContext(Dispatchers.getIO(), loader, this);
            if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return image;
            }
        } else {
            // Resumed with the loader's result (a failure is rethrown here).
            ResultChecks.throwOnFailure(result);
            image = result;
        }
        // Reached when the loader finished without suspending or on resume; a null from the loader
        // is stored as is.
        imageState.setValue(image);
        return Unit.INSTANCE;
    }
}
