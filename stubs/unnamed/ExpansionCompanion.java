package unnamed;

/** Stand-in for Compose's TouchBoundsExpansion.Companion. */
public final class ExpansionCompanion {
}
