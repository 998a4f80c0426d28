package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AppCompat's CascadingMenuPopup. */
public final class CascadingMenuPopup {
    /** Posts the delayed submenu openings. */
    public final Handler o;
    /** The menus shown, outermost first. */
    public final List<CascadingMenuInfo> q = new ArrayList<>();

    public CascadingMenuPopup(Handler handler) {
        this.o = handler;
    }
}
