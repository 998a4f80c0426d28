package unnamed;

/** Stand-in for Compose's Easing: a type only, the stand-ins do not animate. */
public interface CurveFunction {
}
