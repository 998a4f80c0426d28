package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A state-flow collector's slot (kotlinx StateFlowSlot): ref holds null (free), NONE, PENDING or the parked continuation. */
public final class StateSlot extends AbstractSharedFlowSlot {
    public final AtomicReference<Object> ref = new AtomicReference<>();

    @Override
    boolean allocateLocked() {
        if (ref.get() != null) {
            return false;
        }
        ref.set(SlotStates.NONE);
        return true;
    }

    @Override
    void freeLocked() {
        ref.set(null);
    }
}
