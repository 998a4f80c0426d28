package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the fling block of ScrollingLogic.doFlingAnimation. Nothing moves in the stand-in,
 * so the fling consumes nothing and the whole velocity along the axis is left in remaining.
 */
public final class FlingAnimationBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ScrollingLogic logic;
    public final long available;
    public final Ref.FloatRef remaining;
    public boolean label;

    public FlingAnimationBlock(ScrollingLogic logic, long available, Ref.FloatRef remaining, Continuation<Object> continuation) {
        super(2, continuation);
        this.logic = logic;
        this.available = available;
        this.remaining = remaining;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((FlingAnimationBlock) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new FlingAnimationBlock(logic, available, remaining, continuation);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        remaining.element = logic.toFloat(available);
        return Unit.INSTANCE;
    }
}
