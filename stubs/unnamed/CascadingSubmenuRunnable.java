package unnamed;

/** Stand-in for CascadingMenuPopup's delayed submenu runnable, posted when an item is hovered. */
public final class CascadingSubmenuRunnable implements Runnable {
    private final CascadingMenuInfo next;

    /** The listener, item and menu serve the item's own submenu, which the stand-in item lacks. */
    public CascadingSubmenuRunnable(StateHolder listener, CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu) {
        this.next = next;
    }

    /** Closes the menu shown after the hovered one, if any. */
    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
