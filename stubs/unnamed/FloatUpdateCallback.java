package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the anchored drag's animate block {value, velocity -> dragTo(value); prev = value}. Kind 1
 * is the only one; nothing is laid out here, so only prev follows the value.
 */
public final class FloatUpdateCallback implements Function2<Float, Float, Unit> {
    private final FloatTarget target;
    private final Ref.FloatRef prev;
    private final int kind;

    public FloatUpdateCallback(FloatTarget target, Ref.FloatRef prev, int kind) {
        this.target = target;
        this.prev = prev;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        prev.element = value;
        return Unit.INSTANCE;
    }
}
