package unnamed;

import android.content.Context;

import kotlin.math.MathKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Merged statics of Compose, kotlinx and the app; only the members the joined files use. */
public final class p91 {
    /** kotlinx's NULL marker: the distinct collector's "no value yet". */
    public static final Object A = NullSurrogateKt.NULL;

    private p91() {
    }

    /** roundToInt: half rounds up; NaN throws. */
    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    /** Reports a save: the success state shows whether it was written (null is a failure), then the callback runs. */
    public static void f(Context context, ph container, nl0 callback, cf1 success, Boolean outcome) {
        success.setValue(Boolean.TRUE.equals(outcome));
        callback.a();
    }
}
