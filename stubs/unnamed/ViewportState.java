package unnamed;

/** Stand-in for Compose's LayoutCoordinates. */
public final class ViewportState {
}
