package unnamed;

/** Stand-in for the item-provider lambda of Compose's lazy-layout semantics: a type only. */
public interface GestureState {
}
