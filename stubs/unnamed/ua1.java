package unnamed;

/** Stand-in for AppCompat's MenuPresenter.Callback. */
public interface ua1 {
    /** onCloseMenu. */
    void b(sa1 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu: true when the callback handled it. */
    boolean h(sa1 subMenu);
}
