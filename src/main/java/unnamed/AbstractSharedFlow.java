package unnamed;

import java.util.Arrays;

/**
 * The slot bookkeeping of kotlinx's AbstractSharedFlow, which is internal there: each collector takes a
 * slot for as long as it collects. The slot array grows by doubling and is guarded by this object's lock.
 */
public abstract class AbstractSharedFlow<S extends AbstractSharedFlowSlot> {
    protected S[] slots;

    private int nCollectors;

    /** Where the search for a free slot starts, so that freed slots are reused in turn. */
    private int nextIndex;

    protected abstract S[] newSlotArray();

    protected abstract S allocateSlot();

    protected final S acquireSlot() {
        synchronized (this) {
            S[] current = slots;
            if (current == null) {
                current = newSlotArray();
                slots = current;
            } else if (nCollectors >= current.length) {
                current = Arrays.copyOf(current, 2 * current.length);
                slots = current;
            }
            int index = nextIndex;
            S slot;
            while (true) {
                slot = current[index];
                if (slot == null) {
                    slot = allocateSlot();
                    current[index] = slot;
                }
                index++;
                if (index >= current.length) {
                    index = 0;
                }
                if (slot.allocateLocked()) {
                    break;
                }
            }
            nextIndex = index;
            nCollectors++;
            return slot;
        }
    }

    protected final void releaseSlot(S slot) {
        synchronized (this) {
            nCollectors--;
            if (nCollectors == 0) {
                nextIndex = 0;
            }
            slot.freeLocked();
        }
    }
}
