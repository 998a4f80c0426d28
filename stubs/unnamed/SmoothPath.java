package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: the android Path it wraps. */
public final class SmoothPath {
    public final Path path;

    public SmoothPath(Path path) {
        this.path = path;
    }
}
