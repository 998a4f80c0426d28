package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's Animatable: holds its value; no animation, so animateTo lands at once. */
public final class oc {
    // Written from coroutines, read by the composition.
    private volatile Object value;

    public oc(Object initialValue) {
        value = initialValue;
    }

    /** value. */
    public Object d() {
        return value;
    }

    /** snapTo. */
    public Object e(Continuation<Object> continuation, Object target) {
        value = target;
        return gq2.a;
    }

    /** animateTo with a defaults mask; spec, velocity and end block change nothing here. */
    public static Object a(oc animatable, Object target, ce2 spec, Continuation<Object> continuation, int mask) {
        animatable.value = target;
        return gq2.a;
    }
}
