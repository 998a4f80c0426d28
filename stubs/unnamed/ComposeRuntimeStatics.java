package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class ComposeRuntimeStatics {
    private ComposeRuntimeStatics() {
    }

    /** Updater.set: ComposeRuntime.update, which also records a node's clickable modifier. */
    public static void E(Function2<Object, Object, Object> setter, ComposerApi composer, Object value) {
        ComposeRuntime.update(setter, (UiComposer) composer, value);
    }

    /** The node's defaults (ComposeRuntime.applyDefaults). */
    public static void y(ComposerApi composer) {
        ComposeRuntime.applyDefaults((UiComposer) composer);
    }

    /** rememberSaveable(inputs, init) (ComposeRuntime.rememberSaved). */
    public static Object z(Object[] inputs, Function0<Object> init, ComposerApi composer, int changed) {
        return ComposeRuntime.rememberSaved(inputs, init::invoke, (UiComposer) composer, changed);
    }

    /** getSelectedText: the text inside the selection. */
    public static AnnotatedString l(TextFieldValue value) {
        return new AnnotatedString(value.a.text.substring(TextRangeOps.f(value.b), TextRangeOps.e(value.b)));
    }
}
