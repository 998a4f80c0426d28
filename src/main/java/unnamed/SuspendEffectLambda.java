package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas, one constructor per role. Kind 23 fades a ripple state layer back to
 * transparent with the given spec (StateCollector kind 3). Kind 24 is the premium screen's effect
 * on a change of the pro state: shown during onboarding (compact), it moves on once pro.
 */
public final class SuspendEffectLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final RippleStateLayer stateLayer;
    public final TweenSpec spec;
    public final boolean compact;
    public final Function0<Object> onBack;
    public final MutableState isPro;
    public boolean label;

    public SuspendEffectLambda(RippleStateLayer stateLayer, TweenSpec spec, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.stateLayer = stateLayer;
        this.spec = spec;
        this.compact = false;
        this.onBack = null;
        this.isPro = null;
    }

    public SuspendEffectLambda(boolean compact, Function0<Object> onBack, MutableState isPro, Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = 24;
        this.stateLayer = null;
        this.spec = null;
        this.compact = compact;
        this.onBack = onBack;
        this.isPro = isPro;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendEffectLambda) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return kind == 24 ? new SuspendEffectLambda(compact, onBack, isPro, continuation) : new SuspendEffectLambda(stateLayer, spec, continuation, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        switch (kind) {
            case 23:
                ResultChecks.throwOnFailure(result);
                if (!label) {
                    // label is set first, so a resume only checks the result.
                    label = true;
                    if (ComposeAnimatable.a(stateLayer.c, 0.0f, spec, this, 12) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                ResultChecks.throwOnFailure(result);
                if (compact && (Boolean) isPro.getValue()) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendEffectLambda has no body of kind " + kind);
        }
    }
}
