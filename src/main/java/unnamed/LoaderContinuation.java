package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class LoaderContinuation extends ContinuationFrame {

    public ScrollingLogic holder;
    public Ref.ObjectRef<Object> firstState;
    public Ref.FloatRef handle;
    public Ref.ObjectRef<Object> secondState;
    public ScrollStopFlingSuspend rootState;

    public Object result;
    public int label;


    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object invokeSuspendRaw(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, then re-enters ScrollStopFlingSuspend.e with this
        // continuation as its last argument.
        this.label |= Integer.MIN_VALUE;
        return ScrollStopFlingSuspend.e(null, null, null, null, null, 0L, this);
    }
}
