package unnamed;

/**
 * Stand-in for Compose's CompositionContext (rememberCompositionContext): the parent a subcomposition
 * hangs under. Nothing subcomposes here, so it is a type only.
 */
public final class ParentContext {
}
