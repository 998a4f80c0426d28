package unnamed;

/** Stand-in for Compose's HoverableElement (Modifier.hoverable): the interaction source hovers are sent to. */
public final class HoverModifier extends ModifierChain {
    public final InteractionTracker interactionSource;

    public HoverModifier(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }
}
