package unnamed;

/** Stand-in for a parameter type of an unidentified Compose modifier element: a type only. */
public interface PointerListener {
}
