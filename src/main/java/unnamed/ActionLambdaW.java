package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Dispatchers;

/**
 * Reloads the saved signatures. Kind 6 is the signature list's first effect, which moves the
 * reload (kind 7, blocking) to the IO dispatcher.
 */
public final class ActionLambdaW extends SuspendBlock implements Action {
    public final ScreenLayout store;
    public final byte kind;
    // Set once the reload has gone to IO, so that invokeSuspendRaw knows it is resuming.
    private boolean resumed;

    public ActionLambdaW(ScreenLayout store, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ActionLambdaW) create((Continuation<Object>) completion, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ActionLambdaW(store, completion, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 7) {
            store.refresh();
        } else if (!resumed) {
            resumed = true;
            Object reloaded = fw0.runWithContext(Dispatchers.getIO(), new ActionLambdaW(store, null, (byte) 7), this);
            if (reloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reloaded;
            }
        }
        return Unit.INSTANCE;
    }
}
