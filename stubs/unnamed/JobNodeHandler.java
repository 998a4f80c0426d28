package unnamed;

/** Stand-in for a handler type of a kotlinx.coroutines-like job; used only as a type. */
public interface JobNodeHandler {
}
