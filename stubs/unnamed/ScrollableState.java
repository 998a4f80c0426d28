package unnamed;

/** Stand-in for Compose's ScrollableState; only named as a type. */
public interface ScrollableState {
}
