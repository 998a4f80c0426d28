package unnamed;

/** Stand-in for Compose's Placeable in RowColumnMeasurePolicy; used only as a type. */
public final class Task {
}
