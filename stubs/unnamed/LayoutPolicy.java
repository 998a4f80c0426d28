package unnamed;

/** Stand-in for Compose's MeasurePolicy of a Box. */
public interface LayoutPolicy extends MeasurePolicy {
}
