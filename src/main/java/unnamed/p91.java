package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.temfy.signquick.R;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Merged statics of Compose, kotlinx and the app; only the members the joined files use. */
public final class p91 {
    /** kotlinx's NULL marker: the distinct collector's "no value yet". */
    public static final Object NULL = NullSurrogateKt.NULL;
    /** Compose's Arrangement.Top, the screens' column arrangement. */
    public static final VerticalArrangement ARRANGEMENT_TOP = new VerticalArrangement();

    /** Compose's Arrangement.Start, the row arrangement; the stand-in row only keeps it. */
    public static final Object ARRANGEMENT_START = new Object() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    // SemanticsProperties.Disabled.
    private static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");

    private p91() {
    }

    /** SemanticsNode.enabled(): the node's configuration does not mark it disabled. */
    public static boolean isEnabled(SemanticsNode node) {
        return node.d.b.g(DISABLED) == null;
    }

    /** roundToInt: half rounds up; NaN throws. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Reports a save: the success state shows whether it was written (null is a failure), then the
     * callback runs; a failure is told to the user on the main thread.
     */
    public static void reportSave(Context context, AppContainer container, Function0<Object> callback, MutableState success, Boolean outcome) {
        success.setValue(Boolean.TRUE.equals(outcome));
        callback.invoke();
        if (!Boolean.TRUE.equals(outcome)) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, R.string.document_not_saved, Toast.LENGTH_SHORT).show());
        }
    }
}
