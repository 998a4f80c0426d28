package unnamed;

/** Stand-in for Compose's PressInteraction.Press. */
public final class PressInteractionPress implements PressInteraction {
}
