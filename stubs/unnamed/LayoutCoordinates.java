package unnamed;

/** Stand-in for Compose's LayoutCoordinates; only passed along. */
public interface LayoutCoordinates {
}
