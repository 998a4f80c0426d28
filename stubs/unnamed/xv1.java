package unnamed;

/** Stand-in for Compose's PressInteraction.Press. */
public final class xv1 implements zv1 {
}
