package unnamed;

/** Compose's PersistentCompositionLocalMap under the language screen's name; LocalValueMap is the one map. */
public interface LocalMap extends ModifierOwner {
}
