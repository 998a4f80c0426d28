package unnamed;

/** Stand-in for the scope type of a Compose read-observation manager; used only as a type. */
public interface ObservationScope {
}
