package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot.withoutReadObservation helpers (merged with an icon cache). */
public final class SnapshotReadObservation {
    private SnapshotReadObservation() {
    }

    /** The Share icon, built once by ActionLambda kind 8. */
    public static ComposeImageVector c;

    /** currentThreadSnapshot, or null. */
    public static ComposeSnapshot p() {
        return ComposeSnapshot.threadSnapshot();
    }

    /** makeCurrentNonObservable: makes the snapshot current with no read observer; returns the one that was current. */
    public static ComposeSnapshot v(ComposeSnapshot snapshot) {
        ComposeSnapshot previous = ComposeSnapshot.threadSnapshot();
        if (snapshot != null) {
            snapshot.readObserver = null;
            ComposeSnapshot.restore(snapshot);
        }
        return previous;
    }

    /** restoreNonObservable: gives the snapshot its observer back and makes previous current again. */
    public static void z(ComposeSnapshot snapshot, ComposeSnapshot previous, Function1<Object, Object> observer) {
        if (snapshot != null) {
            snapshot.readObserver = observer;
        }
        ComposeSnapshot.restore(previous);
    }
}
