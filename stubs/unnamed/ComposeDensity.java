package unnamed;

/** Stand-in for Compose's Density: only read from a composition local and passed on. */
public interface ComposeDensity {
}
