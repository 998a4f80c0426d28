package unnamed;

/** Stand-in for AppCompat's MenuPresenter.Callback. */
public interface MenuPresenterCallback {
    /** onCloseMenu. */
    void b(MenuBuilder menu, boolean allMenusAreClosing);

    /** onOpenSubMenu: true when the callback handled it. */
    boolean h(MenuBuilder subMenu);
}
