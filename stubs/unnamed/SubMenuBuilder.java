package unnamed;

/** Stand-in for AppCompat's SubMenuBuilder. */
public abstract class SubMenuBuilder extends MenuBuilder {
    /** The parent menu. */
    public final MenuBuilder z;
    /** The item that opens this submenu. */
    public final MenuItemImpl A;

    protected SubMenuBuilder(MenuBuilder parent, MenuItemImpl item) {
        this.z = parent;
        this.A = item;
    }

    /** A submenu's root is its parent's root. */
    @Override
    public MenuBuilder k() {
        return z.k();
    }
}
