package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * kotlin's RestrictedSuspendLambda (a sequence or pointer-scope body) with readable names, like CoroutineBlock:
 * the stdlib's create(value, completion) lands in create(completion, value).
 */
public abstract class RestrictedCoroutineBlock extends RestrictedSuspendLambda {
    protected RestrictedCoroutineBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }
}
