package unnamed;

import android.content.Context;

/** The app's storage holder: the context that files are read and written through. */
public final class PathBuilder {
    public final Context context;

    public PathBuilder(Context context) {
        this.context = context;
    }
}
