package unnamed;

/** Stand-in for Compose's MeasurePolicy under its shrunk name: the type the measure-policy setter (ActionLambda kind 25) takes. */
public interface MeasurePolicyRoot {
}
