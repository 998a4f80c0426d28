package unnamed;

/** Compose's CompositionLocalMap, readable name (stand-in). */
public interface ModifierOwner extends PersistentCompositionLocalMap {
}
