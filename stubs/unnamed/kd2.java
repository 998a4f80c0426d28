package unnamed;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30, which also keeps its view in n. */
public final class kd2 extends w12 {
    public View n;

    public kd2(View view, int kind) {
        super(view, kind);
    }
}
