/*
 * Collects the flow into the sink through a SinkCollector built with 1 for mode 0 and with 3 for
 * any other mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowTransformer(
    val flow: FlowLike,
    val sink: FlowSink,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> flow.collect(SinkCollector(sink, 1))
            else -> flow.collect(SinkCollector(sink, 3))
        }
    }
}
