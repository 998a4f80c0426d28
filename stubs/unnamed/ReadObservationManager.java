package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose snapshot read-observation manager: it records which state objects
 * are read during a pass, and for which scope (channel).
 */
public abstract class ReadObservationManager {
    /** The read observer that records reads for the scope. */
    public abstract Function1<Object, Object> o(ObservationScope scope);

    /** Starts a pass for the scope. */
    public abstract void d(ObservationScope scope);

    /** Ends the pass. */
    public abstract void e();

    /** Disposes of the manager. */
    public abstract void f();
}
