package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30, which also keeps its view in n. */
public final class SoftwareKeyboardControllerImpl30 extends SoftwareKeyboardControllerImpl20 {
    public View n;

    public SoftwareKeyboardControllerImpl30(View view, int kind) {
        super(view, kind);
    }
}
