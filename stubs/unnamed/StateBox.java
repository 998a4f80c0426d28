package unnamed;

/** Compose's MutableState, readable name (stand-in). */
public interface StateBox extends MutableState {
}
