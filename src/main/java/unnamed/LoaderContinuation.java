package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationFrame {

    public ScrollingLogic holder;
    public cz1 firstState;
    public zy1 handle;
    public cz1 secondState;
    public ScrollStopFlingSuspend rootState;

    public Object result;
    public int label;


    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, then re-enters ScrollStopFlingSuspend.e with this
        // continuation as its last argument.
        this.label |= Integer.MIN_VALUE;
        return ScrollStopFlingSuspend.e(null, null, null, null, null, 0L, this);
    }
}
