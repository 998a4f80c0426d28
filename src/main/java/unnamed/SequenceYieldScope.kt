package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin's SequenceScope (the stdlib's constructor is internal): b is yield. In
 * Kotlin because the sequence bodies call b with their own frame as an explicit continuation.
 */
abstract class SequenceYieldScope {
    abstract fun b(value: Any?, completion: Continuation<Any?>): Any?
}
