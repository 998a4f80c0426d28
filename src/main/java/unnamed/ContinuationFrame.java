package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl: the state machine of a suspend function, invokeSuspendRaw. */
public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object invokeSuspendRaw(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeSuspendRaw(result);
    }
}
