package unnamed;

/** Stand-in for Compose's MeasurePolicy: the type the measure-policy setter (ActionLambda kind 25) takes. */
public interface MeasurePolicyRoot {
}
