package unnamed;

/** Stand-in for Compose's inlined Layout step that sets the node's composite-key hash when new or changed. */
public final class SomeLayout {
    private SomeLayout() {
    }

    public static void setCompositeKey(int hash, UiComposer composer, cm0 setter, UiComposer node) {
        ComposeRuntime.update(setter, composer, hash);
    }
}
