package unnamed;

/** Stand-in for Compose's SelectedTextType: only stored, never read. */
public interface SelectedTextType {
}
