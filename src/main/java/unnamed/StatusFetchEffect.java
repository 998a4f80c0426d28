/*
 * Runs the premium screen's status refresh as a coroutine body. invoke starts a fresh copy made by
 * create. invokeSuspendRaw calls repository.refreshIfStale with itself as the continuation, and
 * finishes with Unit once that call returns or resumes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The premium screen's first effect: fetches the status unless it was fetched within the last minute. */
public final class StatusFetchEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final WebPremiumRepository repository;
    public final byte kind;
    /**
     * 0 until refreshIfStale has been called, then 1, so that a resumption skips the call.
     */
    public int label;

    public StatusFetchEffect(WebPremiumRepository repository, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusFetchEffect) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new StatusFetchEffect(repository, continuation, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        // A failed result from the resumed refresh is thrown here.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // On suspension the marker goes up to the caller; resuming re-enters this method with
            // label 1.
            if (repository.refreshIfStale(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
