package unnamed;

/** Stand-in for Compose's EnterTransition: only passed along, the stand-ins do not animate. */
public final class EnterTransition {
}
