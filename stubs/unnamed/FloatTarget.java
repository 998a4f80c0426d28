package unnamed;

/** Stand-in for Compose's AnchoredDragScope; only a type. */
public interface FloatTarget {
}
