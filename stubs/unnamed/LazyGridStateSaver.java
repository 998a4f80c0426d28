package unnamed;

/** Stand-in for Compose's Saver type, here the lazy grid state's Saver; only read, never used. */
public final class LazyGridStateSaver {
}
