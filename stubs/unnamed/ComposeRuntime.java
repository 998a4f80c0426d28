package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's rememberSaveable and Updater.set. The composer keeps no saved instance
 * state, so a saver is only passed along; with no node tree, a node setter only remembers the
 * value it would have applied.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags: the stand-in composer never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made again when an input changes. */
    public static Object rememberWithSaver(Object[] inputs, Object saver, ComposableBlock init, UiComposer composer, int changed) {
        return rememberSaved(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object rememberSaved(Object[] inputs, Function0<Object> init, ComposerApi composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == UiComposer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Updater.set: remembers value when the node is new or the value changed; setter would apply
     * it to the node. A node's modifier (setter kind 23) is also handed to the composer, which
     * records its clickable elements.
     */
    public static void update(Function2<Object, Object, Object> setter, ComposerApi composer, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
        }
        if (setter instanceof ActionLambda && ((ActionLambda) setter).kind == 23) {
            ((UiComposer) composer).recordNodeModifier(value);
        }
    }

    /** The node's defaults need no update: the stand-in keeps no node. */
    public static void applyDefaults(ComposerApi composer) {
    }
}
