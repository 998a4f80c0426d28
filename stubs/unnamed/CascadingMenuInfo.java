package unnamed;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo. */
public final class CascadingMenuInfo {
    public final MenuBuilder b;

    /**
     * Unlike AppCompat's, which also keeps the popup window and position, this stub keeps only the
     * menu.
     */
    public CascadingMenuInfo(MenuBuilder menu) {
        this.b = menu;
    }
}
