package unnamed;

/** Compose's State, readable name (stand-in). */
public interface ObservedState {
    Object getValue();
}
