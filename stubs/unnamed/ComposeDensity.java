package unnamed;

/** Stand-in for Compose's Density under its shrunk name: only read from a composition local and passed on. */
public interface ComposeDensity {
}
