package unnamed;

/** Compose's State (stand-in). */
public interface ComposeState {
    Object getValue();
}
