package unnamed;

import kotlin.coroutines.Continuation;

/** The shrunk suspend lambda: o is create(completion, value), q is invokeSuspend. */
public abstract class hh2 extends CoroutineBlock {
    protected hh2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> o(Continuation<Object> completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return o(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
