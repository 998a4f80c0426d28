package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's inlined Layout step that sets the node's composite-key hash when new or changed. */
public final class SomeLayout {
    private SomeLayout() {
    }

    public static void setCompositeKey(int hash, UiComposer composer, Function2<Object, Object, Object> setter, UiComposer node) {
        ComposeRuntime.update(setter, composer, hash);
    }
}
