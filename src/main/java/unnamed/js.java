package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers the shrinker merged into one class (stdlib outlines, Compose node helpers, the app's widgets). */
public final class js {
    private js() {
    }

    /** checkNotNull. */
    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
