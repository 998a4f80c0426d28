package unnamed;

/** Stand-in for Compose's Placeable. */
public final class Placeable {
}
