package unnamed;

/** Stand-in for a Compose scrolling parameter type (ScrollableState, OverscrollEffect, FlingBehavior, ...); only passed to o52. */
public interface g9 {
}
