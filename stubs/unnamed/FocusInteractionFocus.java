package unnamed;

/** Stand-in for Compose's FocusInteraction.Focus. */
public final class FocusInteractionFocus implements ComposeInteraction {
}
