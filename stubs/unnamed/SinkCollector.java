package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for Compose's collectors that write each flow value into their sink; tags 1 and 3 are the two merged kinds. */
public final class SinkCollector implements FlowCollector<Object> {
    private final FlowSink sink;

    public SinkCollector(FlowSink sink, int tag) {
        // The tag picks one of the merged kinds; both write the value to the sink alike.
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        // Writing to the sink never waits.
        sink.put(value);
        return Unit.INSTANCE;
    }
}
