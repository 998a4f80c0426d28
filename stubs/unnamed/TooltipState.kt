package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's tooltip state: c is show(priority), a is dismiss(). Kotlin, because a Java method whose
 * last parameter is a Continuation reads as a suspend fun.
 */
class TooltipState {
    /** Whether the tooltip is shown. */
    @JvmField
    var visible: Boolean = false

    /** Shows the tooltip; nothing is drawn, so there is nothing to wait for. */
    fun c(priority: MutatePriority, completion: Continuation<Any?>): Any? {
        visible = true
        return Unit
    }

    fun a() {
        visible = false
    }
}
