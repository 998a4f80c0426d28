/*
 * Suspend blocks around a TooltipState, with three variants chosen by kind. Kinds 0 and 2 call
 * target.c once with a MutatePriority and this instance as continuation, and use flag so that a
 * resume only checks the result. Kind 1 receives a Boolean, which create stores in flag, and calls
 * target.a when it is false, without suspending. invoke always goes through create, so each run
 * uses a fresh SyncWorker with the receiver's target and kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class SyncWorker(
    @JvmField val target: TooltipState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    // Resume flag for kinds 0 and 2, the collected value for kind 1
    @JvmField var flag: Boolean = false

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = Unit

        // Kinds 0 and 2 differ only in the MutatePriority value passed to target.c: Default for 0, UserInput
        // for 2.
        return when (kind.toInt()) {
            0 -> {
                val scope = argument as CoroutineScope
                (create(completion as Continuation<Any?>, scope) as SyncWorker).invokeSuspendRaw(unit)
            }

            1 -> {
                val value = argument as Boolean
                (create(completion as Continuation<Any?>, value) as SyncWorker).invokeSuspendRaw(unit)
                // Kind 1 never suspends, so invoke returns Unit directly instead of passing on
                // invokeSuspendRaw's result.
                unit
            }

            else -> {
                val scope = argument as CoroutineScope
                (create(completion as Continuation<Any?>, scope) as SyncWorker).invokeSuspendRaw(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, argument: Any?): Continuation<Any?> {
        val target = this.target

        return when (kind.toInt()) {
            0 -> SyncWorker(target, completion, 0)

            1 -> {
                val worker = SyncWorker(target, completion, 1)
                // For this kind the Boolean is only read by invokeSuspendRaw, never overwritten.
                worker.flag = argument as Boolean
                worker
            }

            else -> SyncWorker(target, completion, 2)
        }
    }

    /**
     * Every path returns Unit or COROUTINE_SUSPENDED, and only a suspension of target.c yields the
     * latter.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        val unit = Unit
        val target = this.target
        val suspended = COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // flag is set before target.c, so resuming this continuation takes the first
                    // branch and does not call c again.
                    flag = true
                    if (target.c(MutatePriority.Default, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                ResultChecks.throwOnFailure(result)
                // For example, invoke with false calls target.a(), while invoke with true does
                // nothing beyond the failure check.
                if (!flag) {
                    target.a()
                }
                return unit
            }

            else -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flag = true
                    if (target.c(MutatePriority.UserInput, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
