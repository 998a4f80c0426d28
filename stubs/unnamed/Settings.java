package unnamed;

/** Stand-in for Compose's CollectionInfo. */
public final class Settings {
}
