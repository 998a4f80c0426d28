package unnamed

import kotlin.coroutines.Continuation

/** The shrunk suspend lambda: o is create(completion, value), q is invokeSuspend with the raw result. */
abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : CoroutineBlock(arity, completion) {
    open fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = throw UnsupportedOperationException("create is not overridden")

    abstract fun q(result: Any?): Any?

    final override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = o(completion, value)

    // A failure reaches q as a FailureWrapper, which s82.A rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.fold({ it }, { FailureWrapper(it) }))
}
