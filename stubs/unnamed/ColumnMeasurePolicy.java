package unnamed;

/** Stand-in for Compose's column MeasurePolicy. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
