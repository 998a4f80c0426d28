package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

/** kotlinx's SendingCollector: each value is sent to the producer scope's channel. */
public final class SendingCollector implements ContinuationFlowCollector {
    private final ProducerScope<Object> scope;

    public SendingCollector(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    public Object m(Object value, Continuation<Object> continuation) {
        // send suspends while the channel is full, so this may return COROUTINE_SUSPENDED.
        return scope.send(value, continuation);
    }
}
