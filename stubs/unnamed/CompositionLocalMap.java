package unnamed;

/** Stand-in for Compose's CompositionLocalMap; read as a PersistentCompositionLocalMap. */
public interface CompositionLocalMap extends PersistentCompositionLocalMap {
}
