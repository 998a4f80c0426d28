package unnamed;

/** Stand-in for Compose's row MeasurePolicy under its shrunk name. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
