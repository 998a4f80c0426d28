package unnamed;

/** Stand-in for Compose's MeasurePolicy of a Column. */
public interface LayoutResult extends ColumnMeasurePolicy {
}
