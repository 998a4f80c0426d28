package unnamed

import kotlin.coroutines.Continuation

/**
 * A restricted suspend lambda whose state machine, invokeSuspendRaw, takes the raw result.
 * In Kotlin for the same reason as SuspendBlock: Kotlin sees the stdlib's invokeSuspend(Result) as implemented only here.
 */
abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : RestrictedCoroutineBlock(2, completion) {
    abstract fun invokeSuspendRaw(result: Any?): Any?

    // A failure reaches invokeSuspendRaw as a FailureWrapper, which ResultChecks.throwOnFailure rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.fold({ it }, { FailureWrapper(it) }))
}
