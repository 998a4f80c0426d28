package unnamed;

/** Compose's MutableState as the text-field code names it (stand-in); not kotlinx's StateFlow. */
public interface StateFlow extends MutableState {
}
