package unnamed;

/** Stand-in for AndroidX's back-navigation callback info; used only as a type. */
public final class EntryScope {
}
