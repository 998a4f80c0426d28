package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx's buffer/flowOn operator (ChannelFlowOperatorImpl) over a flow: the upstream runs in context and
 * its values reach the collector through a channel of the given capacity. In Kotlin for the suspend collect.
 */
class BufferedFlow(
    private val upstream: FlowLike,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: OverflowStrategy,
) : FlowLike {
    override suspend fun collect(collector: FlowCollectorLike) {
        val buffered = when (capacity) {
            // kotlinx's OPTIONAL_CHANNEL: no size was asked for, and kotlinx then uses its default buffer.
            -3 -> upstream.buffer(Channel.BUFFERED, onBufferOverflow)
            // CONFLATED already means "keep the latest", which buffer accepts only with SUSPEND.
            Channel.CONFLATED -> upstream.buffer(Channel.CONFLATED)
            else -> upstream.buffer(capacity, onBufferOverflow)
        }
        buffered.flowOn(context).collect(collector)
    }
}
