package unnamed;

import android.view.Window;

/** Stand-in for AppCompat's AppCompatDelegateImpl. */
public final class AppCompatDelegateImpl {
    /** The window the delegate works on. */
    public final Window u;

    public AppCompatDelegateImpl(Window window) {
        this.u = window;
    }

    /** checkCloseActionMenu: closes the given menu. */
    public void u(MenuBuilder menu) {
        menu.c(true);
    }
}
