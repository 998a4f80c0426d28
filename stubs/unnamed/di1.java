package unnamed;

/** Stand-in for a Compose modifier-node factory type; only passed to gi1. */
public interface di1 {
}
