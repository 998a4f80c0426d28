package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's PressGestureScopeImpl: e resets or releases the press, with the continuation passed
 * by hand. Kotlin, because a Java method whose last parameter is a Continuation reads as a suspend fun.
 */
class PressGestureScopeImpl {
    /** The stand-in keeps no press state that a caller could wait on, so this finishes at once. */
    fun e(completion: Continuation<Any?>): Any? = Unit
}
