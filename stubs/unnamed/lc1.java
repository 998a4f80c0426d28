package unnamed;

/** Stand-in for a parameter type of the Compose composable xr.e; nothing of it is used. */
public final class lc1 {
}
