package unnamed;

/** Stand-in for a Compose modifier-node factory type; only passed to NodeFactoryElement. */
public interface ModifierNodeFactory {
}
