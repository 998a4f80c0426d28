package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class MeasureContinuation extends ContinuationFrame {
    public AnimationState L$0;
    public Ref.FloatRef L$1;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;

    public MeasureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, then re-enters FlingAnimateDecay.g with this
        // continuation.
        label |= Integer.MIN_VALUE;
        return FlingAnimateDecay.g(null, 0.0f, 0.0f, null, null, null, this);
    }
}
