package unnamed;

import android.view.Menu;

/**
 * Stand-in for AppCompat's MenuBuilder. Nothing in the app builds a menu, so the
 * android.view.Menu methods stay abstract.
 */
public abstract class MenuBuilder implements Menu {
    /** getRootMenu: a menu that is no submenu is its own root. */
    public MenuBuilder k() {
        return this;
    }

    /** close(allMenusAreClosing). */
    public abstract void c(boolean allMenusAreClosing);
}
