package unnamed;

/** Stand-in for an unidentified library class; used only as a type. */
public final class RequestHeader {
}
