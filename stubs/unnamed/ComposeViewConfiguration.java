package unnamed;

/** Stand-in for Compose's ViewConfiguration; only read from a composition local and passed on. */
public interface ComposeViewConfiguration {
}
