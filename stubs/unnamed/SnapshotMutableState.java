package unnamed;

/** Compose's SnapshotMutableState (stand-in). */
public interface SnapshotMutableState extends StateBox {
}
