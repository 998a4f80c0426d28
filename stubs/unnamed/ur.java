package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AppCompat's CascadingMenuPopup. */
public final class ur {
    /** Posts the delayed submenu openings. */
    public final Handler o;
    /** The menus shown, outermost first. */
    public final List<tr> q = new ArrayList<>();

    public ur(Handler handler) {
        this.o = handler;
    }
}
