/*
 * Suspend lambda that calls yt.delay with TapIndicationDelay.a, then passes state to tag.a, and
 * finally writes state into a field of clickableNode. invoke goes through create, which copies the
 * fields and variant into a fresh instance with label 0. invokeSuspendRaw advances label before
 * each suspending call, so a resumption continues at the next step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 stores state in clickableNode.P and any other variant stores it in clickableNode.L; the steps
 * are otherwise identical.
 */
class StateTransitionLambda(
    val tag: MutableInteractionSource,
    val state: PressInteractionPress,
    val clickableNode: ClickableNode,
    completion: Continuation<Any?>?,
    val variant: Byte
    ) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 starts by waiting on yt.delay, 1 resumes after that wait, and 2 resumes after tag.a and only
     * stores.
     */
    var label: Byte = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(continuation, coroutineScope) as StateTransitionLambda).invokeSuspendRaw(Unit)
            else -> (create(continuation, coroutineScope) as StateTransitionLambda).invokeSuspendRaw(Unit)
        }
    }

    /**
     * Only zero versus nonzero matters; any nonzero variant becomes 1 in the copy.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> StateTransitionLambda(tag, state, clickableNode, completion, 0)
            else -> StateTransitionLambda(tag, state, clickableNode, completion, 1)
        }
    }

    // Waits, emits the interaction and then stores it on the holder.
    override fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Fresh run: label 0 sets label to 1 and calls yt.delay. If that returns without
                // suspending, execution falls through to the shared step below, just as a resume
                // with label 1 does.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (yt.delay(TapIndicationDelay.a, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        clickableNode.P = state
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // label becomes 2 before tag.a, so if the call suspends, the resume goes to the
                // branch that only stores state.
                label = 2
                if (tag.a(state, this) === suspended) {
                    return suspended
                }
                // The store happens only after tag.a completes without failure; a failed resume
                // throws from throwOnFailure and leaves P unchanged.
                clickableNode.P = state
                return Unit
            }
            else -> {
                // Same sequence as variant 0, with L as the destination field.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (yt.delay(TapIndicationDelay.a, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        clickableNode.L = state
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                label = 2
                if (tag.a(state, this) === suspended) {
                    return suspended
                }
                clickableNode.L = state
                return Unit
            }
        }
    }

}
