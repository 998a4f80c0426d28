package unnamed;

/** Stand-in for Compose's FocusInteraction.Focus. */
public final class di0 implements nv0 {
}
