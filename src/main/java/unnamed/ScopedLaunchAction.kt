/*
 * A suspend block with a CoroutineScope receiver that calls target.e once, passing itself as
 * continuation. Both kind values follow the same path. invoke builds a fresh ScopedLaunchAction
 * through create and runs invokeSuspendRaw on it. That sets started, calls target.e, and returns
 * COROUTINE_SUSPENDED if the call suspends or Unit if it does not. On a resume it only rethrows a
 * failed result and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ScopedLaunchAction(
    @JvmField val target: PressGestureScopeImpl,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Records that target.e has been called; it is set before the call so that a resume after
     * suspension does not repeat it.
     */
    @JvmField var started: Boolean = false

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        // The scope is only cast here; create ignores its argument, so the receiver is never used
        // by the block.
        val scope = argument as CoroutineScope
        val continuation = completion as Continuation<Any?>

        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as ScopedLaunchAction).invokeSuspendRaw(unit)
            else -> (create(continuation, scope) as ScopedLaunchAction).invokeSuspendRaw(unit)
        }
    }

    /**
     * Only kind and the shared target carry over to the new instance; started starts false again.
     */
    override fun create(completion: Continuation<Any?>, argument: Any?): Continuation<Any?> {
        val target = this.target

        return when (kind.toInt()) {
            0 -> ScopedLaunchAction(target, completion, 0)
            else -> ScopedLaunchAction(target, completion, 1)
        }
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        // outcome starts as Unit and can only change to the suspension marker, so whatever
        // target.e completes with is never returned.
        var outcome: Any? = Unit
        val target = this.target
        val suspended = COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (target.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (target.e(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
