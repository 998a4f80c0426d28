package unnamed;

/** Compose's MutableState (stand-in). */
public interface cf1 extends oe2, ObservedState {
    void setValue(Object value);
}
