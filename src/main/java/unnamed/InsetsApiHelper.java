/*
 * Static wrappers around platform calls. They read the SDK extension version for level 30, build a
 * WindowInsetsAnimation and its Bounds, and set insets for a type mask on a WindowInsets.Builder.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsApiHelper {
    public static int getSdkExtensionVersion() {
        // SdkExtensions only exists from API 30 onward, so callers must already be on such a
        // release.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void noOp() {
    }

    /**
     * Bounds takes the lower insets first and the upper insets second.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
