/*
 * Single-argument suspend lambda that forwards to one of two suspend methods on holder and returns
 * whatever that method returns, including COROUTINE_SUSPENDED. label marks that the call was made,
 * so a resumption only runs throwOnFailure and returns the resumed value.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Variant 0 runs performPrimaryAction and any other value runs performSecondaryAction. invoke passes
 * the variant on to each new copy.
 */
class ScopedRunLambda(val holder: StateHolder, completion: Continuation<Any?>?, val variant: Byte) : SuspendBlock(1, completion), Function1<Any?, Any?> {
    var label = false

    /**
     * Any nonzero variant becomes 1 in the new instance.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> ScopedRunLambda(holder, completion, 0).invokeSuspendRaw(Unit)
            else -> ScopedRunLambda(holder, completion, 1).invokeSuspendRaw(Unit)
        }
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        var outcome = result
        when (variant.toInt()) {
            0 -> {
                if (label) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = true
                    outcome = holder.performPrimaryAction(this)
                }
                // Unlike a Unit-returning lambda, the holder method's own result, or on resumption
                // the value it resumed with, becomes this lambda's result.
                return outcome
            }
            else -> {
                if (label) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    label = true
                    outcome = holder.performSecondaryAction(this)
                }
                return outcome
            }
        }
    }
}
