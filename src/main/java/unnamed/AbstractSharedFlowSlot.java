package unnamed;

/** A collector's place in an AbstractSharedFlow (kotlinx AbstractSharedFlowSlot); both calls run under the flow's lock. */
public abstract class AbstractSharedFlowSlot {
    /** Takes the slot if it is free; false when another collector holds it. */
    abstract boolean allocateLocked();

    abstract void freeLocked();
}
