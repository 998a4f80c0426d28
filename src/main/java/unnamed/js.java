package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/** Static helpers the shrinker merged into one class (stdlib outlines, Compose node helpers, the app's widgets). */
public final class js {
    private js() {
    }

    /** MutableVector pop for the node walks: the last node, or null when the vector is null or empty. */
    public static ModifierNode popNode(MutableVector vector) {
        return vector == null ? null : (ModifierNode) vector.pop();
    }

    /**
     * requireLayoutNode: the layout node a modifier node is attached to. Stand-in nodes are never
     * attached to one (UiComposer keeps no node tree), so there is none.
     */
    public static LayoutNodeImpl requireLayoutNode(DelegatableNode node) {
        return null;
    }

    /** requireLayoutCoordinates: stand-in nodes are never placed, so there are none. */
    public static LayoutCoordinates requireLayoutCoordinates(DelegatableNode node) {
        return null;
    }

    /** checkNotNull. */
    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** collectAsState; ScreenComponents has it (its state is a mutable one, as the screens declare it). */
    public static MutableState collectAsState(Object flow, ComposerApi composer) {
        return (MutableState) ScreenComponents.collectAsState((StateFlow) flow, (UiComposer) composer);
    }

    /** The app's top bar; ScreenComponents draws it. */
    public static void topBar(String title, Function0<Object> onBack, ComposableLambdaImpl actions, ComposerApi composer, int changed, int defaults) {
        ScreenComponents.topBar(title, onBack == null ? null : (ComposableBlock) onBack::invoke, (TrackedLambda) actions, (UiComposer) composer, changed,
                defaults);
    }

    /** The app's primary button; ScreenComponents draws it. */
    public static void primaryButton(String label, Function0<Object> onClick, ComposeModifier modifier, Object content, boolean enabled, boolean loading, int tint, ComposerApi composer,
            int changed, int defaults) {
        ScreenComponents.primaryButton(label, (ComposableBlock) onClick::invoke, modifier, content, enabled, loading, tint, (UiComposer) composer, changed,
                defaults);
    }

    /**
     * The app's secondary (outlined) button: its label, clickable while enabled. Bit 8 of defaults
     * leaves enabled out, which makes it true.
     */
    public static void secondaryButton(String label, Function0<Object> onClick, ComposeModifier modifier, boolean enabled, ComposerApi composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.recordText(label);
        if (enabled || (defaults & 8) != 0) {
            ui.recordClick(label, onClick);
        }
    }

    /** The app's row of option chips, one selected; ScreenComponents draws it as its tab row. */
    public static void optionChips(List<String> options, int selected, Function1<Object, Object> onSelect, ComposeModifier modifier, ComposerApi composer, int changed, int defaults) {
        ScreenComponents.tabRow(options, selected, (ValueCallback) onSelect::invoke, modifier, (UiComposer) composer, changed, defaults);
    }
}
