package unnamed;

/** Stand-in for Compose's Snapshot.withoutReadObservation helpers (merged with an icon cache). */
public final class qx1 {
    private qx1() {
    }

    /** The Share icon, built once by ActionLambda kind 8. */
    public static hs0 c;

    /** currentThreadSnapshot, or null. */
    public static vc2 p() {
        return vc2.threadSnapshot();
    }

    /** makeCurrentNonObservable: makes the snapshot current with no read observer; returns the one that was current. */
    public static vc2 v(vc2 snapshot) {
        vc2 previous = vc2.threadSnapshot();
        if (snapshot != null) {
            snapshot.readObserver = null;
            vc2.restore(snapshot);
        }
        return previous;
    }

    /** restoreNonObservable: gives the snapshot its observer back and makes previous current again. */
    public static void z(vc2 snapshot, vc2 previous, yl0 observer) {
        if (snapshot != null) {
            snapshot.readObserver = observer;
        }
        vc2.restore(previous);
    }
}
