package unnamed

import kotlin.coroutines.Continuation

/** A suspend lambda whose state machine, invokeSuspendRaw, takes the raw result. */
abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : CoroutineBlock(arity, completion) {
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = throw UnsupportedOperationException("create is not overridden")

    abstract fun invokeSuspendRaw(result: Any?): Any?

    // A failure reaches invokeSuspendRaw as a FailureWrapper, which ResultChecks.throwOnFailure rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.fold({ it }, { FailureWrapper(it) }))
}
