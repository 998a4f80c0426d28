package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Intrinsics.areEqual and kotlinx launch / withContext under their shrunk names. */
object fw0 {
    @JvmStatic
    fun f(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** launch with the default start; the mask marks the context as left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun B(scope: CoroutineScope, context: CoroutineContext?, block: cm0, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun R(context: CoroutineContext, block: cm0): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext with the caller's own continuation, for state machines written by hand. */
    @JvmStatic
    @JvmName("withContextResuming")
    fun R(context: CoroutineContext, block: cm0, completion: Continuation<Any?>): Any? =
        (suspend { R(context, block) }).startCoroutineUninterceptedOrReturn(completion)
}
