package unnamed;

/** Stand-in for Compose's ScrollableState; only passed to o52. */
public interface z52 {
}
