package unnamed;

/** Stand-in for Compose's BringIntoViewParent node: Z is bringChildIntoView, a suspend call. */
public interface BringIntoViewParent {
    Object Z(LayoutCoordinates childCoordinates, nl0 boundsProvider, ContinuationFrame completion);
}
