package unnamed;

/** Stand-in for an unidentified library singleton (probably a Play services Api key). */
public final class PrimaryInstance {
}
