package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable and background modifiers, and the Float vector converter. */
public final class ClickableBackgroundModifiers {
    /** Float.VectorConverter: a float and its one-dimensional animation vector. */
    public static final Object r = new ComposeElement("Float.VectorConverter");

    private ClickableBackgroundModifiers() {
    }

    /**
     * clickable: the element UiComposer finds in a node's modifier, so the node can be pressed by its
     * text. Bit 0 of defaults leaves enabled at its default, true.
     */
    public static ComposeModifier q(UiModifier modifier, boolean enabled, String onClickLabel, SemanticsRole role, Function0<Object> onClick, int defaults) {
        return (ComposeModifier) modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape). */
    public static ComposeModifier background(UiModifier modifier, long color, Object shape) {
        return (ComposeModifier) modifier.then(new ComposeElement("background", color, shape));
    }
}
