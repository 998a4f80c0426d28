package unnamed;

/** Stand-in for Compose's ValueHolder: a composition local's value, read against the local map. */
public interface CompositionLocalValueHolder {
    Object a(PersistentCompositionLocalMap locals);
}
