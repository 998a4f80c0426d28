package unnamed;

import android.content.Context;

/** Stand-in for Play services' Wrappers. */
public final class PlayServicesWrappers {
    private PlayServicesWrappers() {
    }

    /** packageManager: a wrapper over the context whose package manager is asked. */
    public static Wrapper a(Context context) {
        return new Wrapper(context);
    }

    /** Stand-in for Play services' PackageManagerWrapper. */
    public static final class Wrapper {
        public final Context a;

        Wrapper(Context context) {
            this.a = context;
        }
    }
}
