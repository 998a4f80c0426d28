package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine of the support form's Send: posts the message and reports the outcome to the form. */
public final class SupportSendBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public final SupportSendAction form;
    public final SupportMessage outgoing;
    public int label;

    public SupportSendBlock(SupportSendAction form, SupportMessage outgoing, Continuation<Object> continuation) {
        super(2, continuation);
        this.form = form;
        this.outgoing = outgoing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((SupportSendBlock) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new SupportSendBlock(form, outgoing, continuation);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (form.client.send(outgoing, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (CancellationException cancelled) {
            // The screen went away: nothing is left to report to.
            throw cancelled;
        } catch (Throwable failure) {
            // Request errors arrive thrown at once or, after a suspension, as a failed result.
            form.failed(failure);
            return Unit.INSTANCE;
        }
        form.sent();
        return Unit.INSTANCE;
    }
}
