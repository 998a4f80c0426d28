package unnamed;

/** Stand-in for Compose's LayoutDirection: read from a composition local and compared by reference. */
public enum LayoutDirection {
    Ltr
}
