package unnamed;

/** Stand-in for AppCompat's SubMenuBuilder. */
public abstract class wf2 extends sa1 {
    /** The parent menu. */
    public final sa1 z;
    /** The item that opens this submenu. */
    public final va1 A;

    protected wf2(sa1 parent, va1 item) {
        this.z = parent;
        this.A = item;
    }

    /** A submenu's root is its parent's root. */
    @Override
    public sa1 k() {
        return z.k();
    }
}
