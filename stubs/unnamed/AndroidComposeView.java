package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView: the View that owns the node tree. */
public final class AndroidComposeView extends View implements LayoutNodeOwner {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
