package unnamed;

/** Stand-in for Compose's MutableInteractionSource: nothing emits interactions in the stand-in. */
public final class InteractionTracker {
}
