/*
 * Runs one call to flow.d as a restartable suspend block with two variants chosen by kind. invoke
 * casts its argument to the type that kind expects. create then builds a fresh EventCollector with
 * the same flow and kind and puts the argument in value, and invokeSuspendRaw runs that new
 * instance. The first run takes the argument out of value, sets started and calls flow.d with the
 * instance itself as continuation. Any later resume only checks the result for failure and returns
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.channels.ProducerScope

/**
 * Both kinds share every field; they differ only in the argument type and in what is handed to
 * flow.d.
 */
class EventCollector(
    @JvmField val flow: FlowOperatorStep,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stays false until the first run; once true, a resume skips straight to the failure check, so
     * flow.d is called at most once per instance.
     */
    @JvmField var started: Boolean = false

    /**
     * Carries the argument from create to the first run, and is set back to null once read.
     */
    @JvmField var value: Any? = null

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit

        // Kind 0 takes a ProducerScope producer and kind 1 a ContinuationFlowCollector collector; create stores either in value for invokeSuspendRaw to
        // pick up.
        return when (kind.toInt()) {
            0 -> {
                val producer = argument as ProducerScope<Any?>
                (create(completion as Continuation<Any?>, producer) as EventCollector).invokeSuspendRaw(unit)
            }

            else -> {
                val collector = argument as ContinuationFlowCollector
                (create(completion as Continuation<Any?>, collector) as EventCollector).invokeSuspendRaw(unit)
            }
        }
    }

    /**
     * A new instance is built on every call rather than reusing this one, so the receiver of
     * invoke keeps no per-call state.
     */
    override fun create(completion: Continuation<Any?>, argument: Any?): Continuation<Any?> {
        val flow = this.flow

        return when (kind.toInt()) {
            0 -> {
                val result = EventCollector(flow, completion, 0)
                result.value = argument
                result
            }

            else -> {
                val result = EventCollector(flow, completion, 1)
                result.value = argument
                result
            }
        }
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        val flow = this.flow
        // outcome stays Unit unless flow.d suspends, so a call that completes without suspending
        // returns Unit instead of flow.d's own value.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 -> {
                val producer = value as ProducerScope<Any?>?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // value is cleared once read; the local producer keeps the only reference
                    // needed for the call below.
                    value = null
                    started = true
                    // Kind 0 wraps the event in SendingCollector before handing it to flow.d; kind 1 passes the
                    // collector as it is.
                    val emitted = flow.d(SendingCollector(producer), this)
                    // This reduces to emitted === suspended: if emitted is not the marker the test
                    // compares Unit and fails, otherwise it compares the marker with itself and
                    // passes.
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                val collector = value as ContinuationFlowCollector?
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    value = null
                    started = true
                    if (flow.d(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
