package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its shrunk name; read as a PersistentCompositionLocalMap. */
public interface CompositionLocalMap extends PersistentCompositionLocalMap {
}
