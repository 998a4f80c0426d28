package unnamed;

/** Stand-in for a Compose input/local provider type; only passed to InputProviderElement. */
public interface InputProvider {
}
