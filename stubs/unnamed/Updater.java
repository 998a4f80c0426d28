package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under the language screen's names; ComposeRuntime does the work. */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2<Object, Object, Object> setter, Composer composer, Object value) {
        ComposeRuntime.update(setter, composer, value);
    }

    /** The node's composite key hash needs no update: the stand-in keeps no node. */
    public static void updateKeyHash(Composer composer) {
        ComposeRuntime.applyDefaults(composer);
    }
}
