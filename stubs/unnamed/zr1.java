package unnamed;

/** Stand-in for Compose's PersistentCompositionLocalMap. */
public interface zr1 {
}
