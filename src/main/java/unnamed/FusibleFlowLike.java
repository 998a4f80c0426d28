package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/** kotlinx's FusibleFlow (internal there): a flow that takes a following buffer/flowOn into itself. */
public interface FusibleFlowLike extends Flow<Object> {
    Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
