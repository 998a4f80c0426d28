package unnamed;

/** Stand-in for CascadingMenuPopup's delayed submenu runnable, posted when an item is hovered. */
public final class sr implements Runnable {
    private final tr next;

    /** The listener, item and menu serve the item's own submenu, which the stand-in item lacks. */
    public sr(StateHolder listener, tr next, va1 item, sa1 menu) {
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
