package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose suspend lambda. Kind 4 animates an Animatable to a packed size. */
public final class AnimateToSizeLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ComposeAnimatable animatable;
    public final long size;
    public boolean label;

    public AnimateToSizeLambda(ComposeAnimatable animatable, long size, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.animatable = animatable;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateToSizeLambda) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new AnimateToSizeLambda(animatable, size, continuation, kind);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (!label) {
            // label is set first, so a resume only checks the result.
            label = true;
            // Mask 14: spec, initial velocity and end block take their defaults.
            if (ComposeAnimatable.a(animatable, new PackedFloatPair(size), null, this, 14) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
