package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's MutableInteractionSource; a is emit with the continuation passed by hand.
 * Kotlin, because a Java method whose last parameter is a Continuation reads as a suspend fun.
 */
interface MutableInteractionSource {
    fun a(interaction: Any?, continuation: Continuation<Any?>): Any?
}
