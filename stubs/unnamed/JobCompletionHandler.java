package unnamed;

/** Stand-in for a completion handler type of a kotlinx.coroutines-like job; used only as a type. */
public interface JobCompletionHandler {
}
