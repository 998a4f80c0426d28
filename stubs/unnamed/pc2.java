package unnamed;

/** Stand-in for Compose's Snapshot.restoreCurrent. */
public final class pc2 {
    private pc2() {
    }

    public static void q(Object previous) {
        vc2.restore((vc2) previous);
    }
}
