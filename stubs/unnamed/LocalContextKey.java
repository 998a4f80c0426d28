package unnamed;

/** Compose's Modifier.Companion (the empty modifier) under the language screen's name. */
public interface LocalContextKey extends ProvidedValue {
}
