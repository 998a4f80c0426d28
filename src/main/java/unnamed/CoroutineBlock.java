package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A suspend lambda with readable names; the stdlib's create(value, completion) lands in create(completion, value). */
public abstract class CoroutineBlock extends SuspendLambda {
    protected CoroutineBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }
}
