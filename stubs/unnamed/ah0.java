package unnamed;

/** Stand-in for a Compose input/local provider type; only passed to eq2. */
public interface ah0 {
}
