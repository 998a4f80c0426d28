package unnamed;

/** Compose's MutableState (stand-in). */
public interface MutableState extends ComposeState, ObservedState {
    void setValue(Object value);
}
