package unnamed

import kotlin.coroutines.Continuation

/**
 * The shrunk restricted suspend lambda: o is create(completion, value), q is invokeSuspend with the raw result.
 * In Kotlin for the same reason as SuspendBlock: Kotlin sees the stdlib's invokeSuspend(Result) as implemented only here.
 */
abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : RestrictedCoroutineBlock(2, completion) {
    abstract fun o(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    final override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = o(completion, value)

    // A failure reaches q as a FailureWrapper, which s82.A rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.fold({ it }, { FailureWrapper(it) }))
}
