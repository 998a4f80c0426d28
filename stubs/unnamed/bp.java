package unnamed;

/** Stand-in for Compose's BringIntoViewParent node: Z is bringChildIntoView, a suspend call. */
public interface bp {
    Object Z(yi1 childCoordinates, nl0 boundsProvider, ContinuationFrame completion);
}
