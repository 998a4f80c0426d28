package unnamed;

/** Stand-in for Compose's HoverInteraction.Enter. */
public final class HoverInteractionEnter implements ComposeInteraction {
}
