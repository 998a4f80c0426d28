package unnamed;

/** Stand-in for a Compose scrolling parameter type (ScrollableState, OverscrollEffect, FlingBehavior, ...); only passed to ScrollableElement. */
public interface OverscrollEffect {
}
