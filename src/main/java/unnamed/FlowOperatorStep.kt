package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlinx's flow-operator step (ChannelFlowOperator.flowCollect): d collects the upstream into the collector,
 * with the continuation passed by hand. Kotlin, because a Java method whose last parameter is a Continuation
 * reads as a suspend fun.
 */
interface FlowOperatorStep {
    fun d(collector: ContinuationFlowCollector?, completion: Continuation<Any?>): Any?
}
