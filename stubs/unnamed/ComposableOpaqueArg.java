package unnamed;

/** Stand-in for a parameter type of the Compose composable MergedComposables.e; nothing of it is used. */
public final class ComposableOpaqueArg {
}
