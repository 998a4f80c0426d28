package unnamed;

/** Stand-in for an unidentified library element type; only an empty array of it is made. */
public final class RecordEntry {
}
