package unnamed;

/** Stand-in for Compose's MeasurePolicy, readable name; every stand-in policy is one. */
public interface MeasurePolicy extends MeasurePolicyRoot {
}
