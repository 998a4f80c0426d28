package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A kotlinx MutableStateFlow that the screens can take as a ValueFlow: every StateFlow call goes
 * to the real flow, so collectors see each new value.
 */
public final class MutableValueFlow implements ValueFlow {
    private final MutableStateFlow<Object> flow;

    public MutableValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw types: Flow and SharedFlow declare collect with different continuation bounds, and only
    // the shared erasure overrides both.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
