package unnamed;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo. */
public final class tr {
    public final sa1 b;

    public tr(sa1 menu) {
        this.b = menu;
    }
}
