package unnamed;

/** Stand-in for Compose's ColorFilter; only passed along. */
public interface ComposeColorFilter {
}
