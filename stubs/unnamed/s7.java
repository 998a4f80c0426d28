package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView: the View that owns the node tree. */
public final class s7 extends View implements vn1 {
    public s7(Context context) {
        super(context);
    }
}
