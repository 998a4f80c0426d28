package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose's Animatable: holds its value; no animation, so animateTo lands at once. */
public final class ComposeAnimatable {
    /** internalState: its state k holds the value (written from coroutines, read by the composition). */
    public final AnimationState c;
    /** targetValue. */
    public final MutableState e;

    public ComposeAnimatable(Object initialValue) {
        c = new AnimationState(initialValue);
        e = new SnapshotMutableStateImpl(initialValue);
    }

    /** value. */
    public Object d() {
        return c.k.getValue();
    }

    /** snapTo: its body is the app's StateUpdateAction, run at once (no other animation holds the value). */
    public Object e(Continuation<Object> continuation, Object target) {
        return new StateUpdateAction(this, target, null).invoke(continuation);
    }

    /** endAnimation: no animation runs here, so there is none to end. */
    public void c() {
    }

    /** clampToBounds: this Animatable has no bounds. */
    public Object b(Object value) {
        return value;
    }

    /** animateTo with a defaults mask; spec, velocity and end block change nothing here. */
    public static Object a(ComposeAnimatable animatable, Object target, AnimationSpec spec, Continuation<Object> continuation, int mask) {
        animatable.c.k.setValue(target);
        animatable.e.setValue(target);
        return Unit.INSTANCE;
    }
}
