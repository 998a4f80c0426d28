package unnamed;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class gy1 {
    private gy1() {
    }

    /** Updater.set: ComposeRuntime.update, which also records a node's clickable modifier. */
    public static void E(cm0 setter, dn0 composer, Object value) {
        ComposeRuntime.update(setter, (UiComposer) composer, value);
    }

    /** The node's defaults (ComposeRuntime.applyDefaults). */
    public static void y(dn0 composer) {
        ComposeRuntime.applyDefaults((UiComposer) composer);
    }

    /** rememberSaveable(inputs, init) (ComposeRuntime.rememberSaved). */
    public static Object z(Object[] inputs, nl0 init, dn0 composer, int changed) {
        return ComposeRuntime.rememberSaved(inputs, init::a, (UiComposer) composer, changed);
    }

    /** getSelectedText: the text inside the selection. */
    public static ie l(TextFieldValue value) {
        return new ie(value.a.text.substring(cm2.f(value.b), cm2.e(value.b)));
    }
}
