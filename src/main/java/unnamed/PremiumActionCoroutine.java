/*
 * Runs the premium action once, stores its outcome as the message and reads the linked email
 * again. A label of 0 marks the first entry, and any other label marks a resume that carries the
 * action's result. The finally block clears isLoading unless the action suspended, so a thrown
 * failure still ends loading, while a suspension leaves loading on until the resume finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of runPremiumAction: runs the action (a suspend call that gives a PremiumResult,
 * or null when the user backed out), shows its result as the message, reads the linked account
 * again and ends the loading state, also when the action fails.
 */
public final class PremiumActionCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> action;
    public final WebPremiumRepository repository;
    public final MutableState message;
    public final MutableState repositoryState;
    public final MutableState isLoading;
    public final byte kind;
    /**
     * 0 before the action starts and 1 after, so a resume through this continuation takes the
     * result as the outcome and does not call the action again.
     */
    public int label;

    public PremiumActionCoroutine(Function1<Object, Object> action, WebPremiumRepository repository, MutableState message, MutableState repositoryState, MutableState isLoading, Continuation<Object> continuation,
            byte kind) {
        super(2, continuation);
        this.action = action;
        this.repository = repository;
        this.message = message;
        this.repositoryState = repositoryState;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        // Each start builds a fresh copy and runs it at once, with Unit as its first result.
        return ((PremiumActionCoroutine) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new PremiumActionCoroutine(action, repository, message, repositoryState, isLoading, continuation, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        boolean suspended = false;
        try {
            Object outcome;
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                // The label is set before the call because the action may resume this object.
                label = 1;
                outcome = action.invoke(this);
                // The suspended marker goes back to the caller, and the flag keeps the finally
                // block from ending loading early.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return outcome;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                outcome = result;
            }
            message.setValue(outcome);
            // This read comes after the action, so an account linked by that action is shown.
            repositoryState.setValue(repository.linkedEmail());
            return Unit.INSTANCE;
        } finally {
            // This also runs when throwOnFailure or the action throws; the exception still
            // propagates after loading ends.
            if (!suspended) {
                isLoading.setValue(Boolean.FALSE);
            }
        }
    }
}
