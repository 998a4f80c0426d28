package unnamed;

/** Stand-in for Compose's PressInteraction: press, release and cancel. */
public interface PressInteraction extends ComposeInteraction {
}
