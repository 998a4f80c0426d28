package unnamed;

/**
 * Stand-in for Compose's clickable modifier element. UiComposer.recordNodeModifier finds it in a
 * node's modifier, so a test can press the node by the text inside it.
 */
public final class ClickableElement extends ModifierChain {
    public final boolean enabled;
    public final nl0 onClick;

    public ClickableElement(boolean enabled, nl0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
