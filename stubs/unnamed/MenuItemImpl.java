package unnamed;

/** Stand-in for AppCompat's MenuItemImpl; used only as a type. */
public final class MenuItemImpl {
}
