/*
 * Suspend lambda that passes a press interaction to interactionSource.a and finishes with Unit.
 * invoke casts its arguments and calls create, which builds a fresh copy with the same variant.
 * invokeSuspendRaw then runs that copy. label records whether the call to interactionSource.a has
 * been started, so a resumption after suspension only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * One class holds three bodies chosen by variant. Variant 0 wraps action in PressInteractionRelease before handing it
 * to interactionSource.a; variants 1 and 2 hand it over unchanged.
 */
class CollectLambda(val interactionSource: MutableInteractionSource, val action: PressInteractionPress, completion: Continuation<Any?>?, val variant: Byte) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on a fresh instance and true once interactionSource.a has been called; all variants
     * use it the same way.
     */
    var label = false

    /**
     * Fixes variant 0 and takes action and interactionSource in swapped order.
     */
    constructor(action: PressInteractionPress, interactionSource: MutableInteractionSource, completion: Continuation<Any?>?) : this(interactionSource, action, completion, 0)

    /**
     * Each call goes through create, so the instance that runs is always a new one carrying the
     * same variant and fields; the scope value is passed to create but not kept.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            // The branches are identical; the variant only matters inside create and
            // invokeSuspendRaw.
            0 -> (create(continuation, coroutineScope) as CollectLambda).invokeSuspendRaw(Unit)
            1 -> (create(continuation, coroutineScope) as CollectLambda).invokeSuspendRaw(Unit)
            else -> (create(continuation, coroutineScope) as CollectLambda).invokeSuspendRaw(Unit)
        }
    }

    /**
     * Variant 0 goes through the secondary constructor, which fixes 0; any variant other than 0
     * and 1 becomes 2 in the copy.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> CollectLambda(action, interactionSource, completion)
            1 -> CollectLambda(interactionSource, action, completion, 1)
            else -> CollectLambda(interactionSource, action, completion, 2)
        }
    }

    /**
     * Trace for variant 0 on a fresh copy: label becomes true and a PressInteractionRelease
     * wrapping action is handed on. If that call suspends, COROUTINE_SUSPENDED is returned, and
     * the later resume enters the label branch, rethrows any failure carried in result, and
     * returns Unit.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val release = PressInteractionRelease(action)
                    // label is set before the call, so a resumption skips the call and returns
                    // Unit.
                    label = true
                    if (interactionSource.a(release, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Variants 1 and 2 run the same steps and pass action itself rather than a wrapper.
            1 -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = true
                    if (interactionSource.a(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = true
                    if (interactionSource.a(action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
