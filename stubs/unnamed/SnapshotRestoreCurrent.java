package unnamed;

/** Stand-in for Compose's Snapshot.restoreCurrent. */
public final class SnapshotRestoreCurrent {
    private SnapshotRestoreCurrent() {
    }

    public static void q(Object previous) {
        ComposeSnapshot.restore((ComposeSnapshot) previous);
    }
}
