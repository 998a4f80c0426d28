package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static SmoothPath create() {
        return new SmoothPath(new Path());
    }
}
