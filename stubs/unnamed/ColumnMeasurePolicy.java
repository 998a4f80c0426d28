package unnamed;

/** Stand-in for Compose's column MeasurePolicy under its shrunk name. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
