package unnamed;

/** Stand-in for Compose's ScrollableState; only passed to ScrollableElement. */
public interface ScrollableElementState {
}
