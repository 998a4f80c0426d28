package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20. */
public class SoftwareKeyboardControllerImpl20 {
    /**
     * Unlike androidx.core's class, this stub has no show or hide; it only holds the view.
     */
    public final View view;
    public final int kind;

    public SoftwareKeyboardControllerImpl20(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
