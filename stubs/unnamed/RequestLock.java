package unnamed;

/** Stand-in for an unidentified library holder; RequestState only creates one as its lock. */
public final class RequestLock {
}
