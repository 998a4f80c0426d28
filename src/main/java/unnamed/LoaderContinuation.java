package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationFrame {

    public g62 holder;
    public cz1 firstState;
    public zy1 handle;
    public cz1 secondState;
    public od1 rootState;

    public Object result;
    public int label;


    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }


    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, then re-enters od1.e with this
        // continuation as its last argument.
        this.label |= Integer.MIN_VALUE;
        return od1.e(null, null, null, null, null, 0L, this);
    }
}
