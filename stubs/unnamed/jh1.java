package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a ripple suspend lambda. Kind 1 animates a state layer's alpha to target with spec. */
public final class jh1 extends SuspendBlock implements cm0 {
    public final byte kind;
    public final ws stateLayer;
    public final float target;
    public final dp2 spec;
    public boolean label;

    public jh1(ws stateLayer, float target, dp2 spec, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.stateLayer = stateLayer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object scope, Object continuation) {
        return ((jh1) o((Continuation<Object>) continuation, scope)).q(gq2.a);
    }

    @Override
    public final Continuation<Object> o(Continuation<Object> continuation, Object value) {
        return new jh1(stateLayer, target, spec, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        s82.A(result);
        if (!label) {
            // label is set first, so a resume only checks the result.
            label = true;
            if (oc.a(stateLayer.c, target, spec, this, 12) == l10.COROUTINE_SUSPENDED) {
                return l10.COROUTINE_SUSPENDED;
            }
        }
        return gq2.a;
    }
}
