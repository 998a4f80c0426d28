package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation frame of the first { predicate } collector (StateCollector kind 1); p keeps the value. */
public final class FirstCollectorFrame extends ContinuationFrame {
    public final StateCollector collector;
    public Object m;
    public int n;
    public Object p;

    public FirstCollectorFrame(StateCollector collector, Continuation<Object> continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        m = result;
        // The sign bit tells the collector that this frame is being resumed.
        n |= Integer.MIN_VALUE;
        return collector.m(null, this);
    }
}
