package unnamed;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuItemHoverListener. */
public interface MenuItemHoverListener {
    /** onItemHoverExit. */
    void f(MenuBuilder menu, MenuItem item);

    /** onItemHoverEnter. */
    void i(MenuBuilder menu, MenuItemImpl item);
}
