package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx's FlowCollector: m is emit with the continuation passed by hand,
 * so real flows can collect into it. Kotlin, because a Java method whose last parameter is a
 * Continuation reads as a suspend fun in Kotlin, and the callers pass the continuation themselves.
 */
interface ContinuationFlowCollector : FlowCollector<Any?> {
    fun m(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(value, it) }
    }
}
