package unnamed;

/** Stand-in for Compose's MeasurePolicy of a Row. */
public interface RowPolicy extends RowMeasurePolicy {
}
