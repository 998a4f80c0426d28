package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app shell's snackbar effect (kind 6): shows text, if any, in the snackbar, then tells the
 * view model the message was shown.
 */
public final class ReviewAction extends SuspendBlock implements Action {
    public final byte kind;
    public final String text;
    public final SnackbarState snackbar;
    public final ReviewState state;
    private int label;

    public ReviewAction(String text, SnackbarState snackbar, ReviewState state, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.text = text;
        this.snackbar = snackbar;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        return ((ReviewAction) create((Continuation<Object>) completion, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ReviewAction(text, snackbar, state, completion, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (text == null) {
            return Unit.INSTANCE;
        }
        if (label == 0) {
            // label is set first, so a resume only checks the result and goes on.
            label = 1;
            if (snackbar.showSnackbar(text, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        state.onMessageShown();
        return Unit.INSTANCE;
    }
}
