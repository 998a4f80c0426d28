package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that can be written to (kotlinx MutableSharedFlow): emit comes from FlowCollector. */
public interface MutableSharedStateLike extends Flow<Object>, FlowCollector<Object> {
}
