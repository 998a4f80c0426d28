package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for a ripple suspend lambda. Kind 1 animates a state layer's alpha to target with spec. */
public final class StateLayerAlphaAnimation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final RippleStateLayer stateLayer;
    public final float target;
    public final TweenSpec spec;
    public boolean label;

    public StateLayerAlphaAnimation(RippleStateLayer stateLayer, float target, TweenSpec spec, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        // kind is only copied into each new instance and never read, so every kind runs this alpha
        // animation.
        this.kind = kind;
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((StateLayerAlphaAnimation) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new StateLayerAlphaAnimation(stateLayer, target, spec, continuation, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (!label) {
            // label is set first, so a resume only checks the result.
            label = true;
            if (ComposeAnimatable.a(stateLayer.c, target, spec, this, 12) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
