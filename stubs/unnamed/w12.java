package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20. */
public class w12 {
    public final View view;
    public final int kind;

    public w12(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
