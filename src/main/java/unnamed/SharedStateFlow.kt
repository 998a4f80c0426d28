/*
 * Holds one conflated value that collectors watch through slots, each slot's ref being NONE,
 * PENDING or a parked continuation. updateState swaps the value under the lock and then wakes
 * slots outside it. The version is odd while a wake pass runs, so concurrent updates only add 2
 * and let the running pass loop again. collect emits whenever the value changes, then parks on its
 * slot unless an update has already marked it PENDING.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A StateFlow that wraps a single value.
 * It's conflated - only the latest value is emitted.
 */
class SharedStateFlow(initialValue: Any?) : AbstractSharedFlow<StateSlot>(), FlowLike, MutableSharedStateLike,
    StateFlowLike, FusibleFlowLike {
    
    @Volatile
    private var stateValue: Any? = initialValue
    
    @JvmField
    var version: Int = 0
    
    override fun newSlotArray(): Array<StateSlot?> {
        return arrayOfNulls(2)
    }
    
    override fun allocateSlot(): StateSlot {
        return StateSlot()
    }
    
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollectorLike): Nothing {
        val slot = acquireSlot()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = stateValue
                if (job != null && !job.isActive) throw job.getCancellationException()
                // oldState starts null, so the first pass always emits; later passes compare with
                // equals, so an equal but distinct value is not emitted again.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === FlowSymbols.NULL) null else newState)
                    oldState = newState
                }
                // Wait for the next update unless one is already pending
                val previous = slot.ref.getAndSet(SlotStates.NONE)!!
                if (previous !== SlotStates.PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val ref = slot.ref
                        // If an update marked the slot after the getAndSet, the CAS fails and the
                        // coroutine resumes at once instead of parking, so that update is not
                        // lost.
                        while (!ref.compareAndSet(SlotStates.NONE, cont)) {
                            if (ref.get() !== SlotStates.NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            releaseSlot(slot)
        }
    }
    
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: OverflowStrategy): FlowLike {
        // For these capacity and overflow pairs the conflated flow already behaves as asked, so no
        // extra buffer is added.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == OverflowStrategy.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == OverflowStrategy.SUSPEND
        ) {
            return this
        }
        return BufferedFlow(this, context, capacity, onBufferOverflow)
    }
    
    override fun getValue(): Any? {
        val current = stateValue
        return if (current === FlowSymbols.NULL) null else current
    }
    
    fun setValue(value: Any?) {
        // Null is stored as FlowSymbols.NULL; getValue and collect map it back to null.
        val newValue = value ?: FlowSymbols.NULL
        updateState(null, newValue)
    }
    
    fun updateState(expected: Any?, update: Any?): Boolean {
        var slots: Array<StateSlot?>?
        var curSequence: Int
        
        synchronized(this) {
            val oldState = stateValue
            // A null expected means an unconditional set; otherwise the update only happens if the
            // current value equals expected.
            if (expected != null && oldState != expected) return false
            // An equal value returns true without touching version or waking collectors.
            if (oldState == update) return true
            stateValue = update
            
            val curVersion = version
            // Example: version 0 becomes 1 and this call runs the wake pass; a concurrent update
            // sees 1 and sets 3; this pass then finds 3 ≠ 1, loops with curSequence 3, and finally
            // stores 4.
            if ((curVersion and 1) == 0) { // Even -> no updates in progress
                curSequence = curVersion + 1
                version = curSequence
                slots = this.slots
            } else {
                // Odd -> there was a collector propagating updates, mark for retry
                version = curVersion + 2
                return true
            }
        }
        
        // Resume collectors outside of synchronized block
        while (true) {
            val current = slots
            if (current != null) {
                for (slot in current) {
                    if (slot == null) continue
                    val ref = slot.ref
                    while (true) {
                        // A null ref means the slot is free; PENDING needs nothing more; NONE
                        // becomes PENDING so the collector skips parking; any other state is a
                        // parked continuation, cleared to NONE and resumed.
                        val state = ref.get() ?: break
                        if (state === SlotStates.PENDING) break
                        if (state === SlotStates.NONE) {
                            if (ref.compareAndSet(state, SlotStates.PENDING)) break
                        } else if (ref.compareAndSet(state, SlotStates.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            
            synchronized(this) {
                val curVersion = version
                if (curVersion == curSequence) {
                    version = curSequence + 1
                    return true
                }
                // More updates happened, process those too
                slots = this.slots
                curSequence = curVersion
            }
        }
    }
    
    /**
     * Emitting only sets the value and never suspends.
     */
    override suspend fun emit(value: Any?) {
        setValue(value)
    }
}
