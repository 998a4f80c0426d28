package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation frame of the distinct collector (StateCollector kind 0). */
public final class DistinctCollectorFrame extends ContinuationFrame {
    public final StateCollector collector;
    public Object m;
    public int o;

    public DistinctCollectorFrame(StateCollector collector, Continuation<Object> continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        m = result;
        // The sign bit tells the collector that this frame is being resumed.
        o |= Integer.MIN_VALUE;
        return collector.m(null, this);
    }
}
