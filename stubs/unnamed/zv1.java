package unnamed;

/** Stand-in for Compose's PressInteraction: press, release and cancel. */
public interface zv1 extends nv0 {
}
