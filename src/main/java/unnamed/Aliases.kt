package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Shrunk names of kotlin and kotlinx types; Java casts the real objects to them, so they stay the real types.
typealias c00 = Continuation<Any?>
typealias k10 = CoroutineScope
typealias ContextChain = CoroutineContext
