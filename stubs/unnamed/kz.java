package unnamed;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuItemHoverListener. */
public interface kz {
    /** onItemHoverExit. */
    void f(sa1 menu, MenuItem item);

    /** onItemHoverEnter. */
    void i(sa1 menu, va1 item);
}
