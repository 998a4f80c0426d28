package unnamed;

/** Stand-in for Compose's row MeasurePolicy. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
