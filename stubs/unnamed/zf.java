package unnamed;

import android.view.Window;

/** Stand-in for AppCompat's AppCompatDelegateImpl. */
public final class zf {
    /** The window the delegate works on. */
    public final Window u;

    public zf(Window window) {
        this.u = window;
    }

    /** checkCloseActionMenu: closes the given menu. */
    public void u(sa1 menu) {
        menu.c(true);
    }
}
