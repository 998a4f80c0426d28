package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's clickable modifier element. UiComposer.recordNodeModifier finds it in a
 * node's modifier, so a test can press the node by the text inside it.
 */
public final class ClickableElement extends ModifierChain {
    public final boolean enabled;
    public final Function0<Object> onClick;

    public ClickableElement(boolean enabled, Function0<Object> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
