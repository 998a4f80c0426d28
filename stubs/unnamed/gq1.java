package unnamed;

/** Compose's SnapshotMutableState (stand-in). */
public interface gq1 extends StateBox {
}
