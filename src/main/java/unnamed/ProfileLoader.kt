/*
 * Runs TapAndPressDetector.g once inside an AwaitPointerEventScope as a restricted suspend block.
 * invoke takes the pointer scope, and create copies scope, client, handler and listener into a new
 * ProfileLoader with that scope in value. invokeSuspendRaw then makes the call with the new
 * instance as continuation. The result is COROUTINE_SUSPENDED while g is pending and Unit
 * otherwise.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

class ProfileLoader(
    @JvmField val scope: CoroutineScope,
    @JvmField val client: PressGestureScopeImpl,
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val listener: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
) : RestrictedSuspendBlock(completion), Function2<Any?, Any?, Any?> {

    /**
     * False before the first run and true from then on, which keeps TapAndPressDetector.g from
     * being entered twice on one instance.
     */
    @JvmField var started: Boolean = false

    @JvmField var value: Any? = null

    override fun invoke(argument: Any?, completion: Any?): Any? {
        val pointerScope = argument as AwaitPointerEventScope
        return (create(completion as Continuation<Any?>, pointerScope) as ProfileLoader).invokeSuspendRaw(Unit)
    }

    override fun create(completion: Continuation<Any?>, argument: Any?): Continuation<Any?> {
        val handler = this.handler
        val listener = this.listener
        val loader = ProfileLoader(scope, client, handler, listener, completion)
        // The AwaitPointerEventScope state rides in value until invokeSuspendRaw starts the work.
        loader.value = argument
        return loader
    }

    /**
     * A failed result is rethrown through ResultChecks.throwOnFailure on both the first run and a
     * resume, before anything else happens.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val pointerScope = value as AwaitPointerEventScope?
            started = true
            // started is already set, so a resume after TapAndPressDetector.g suspends returns unit without
            // calling it again.
            val outcome = TapAndPressDetector.g(pointerScope, scope, client, handler, listener, this)
            val suspended = COROUTINE_SUSPENDED
            // Only the suspension marker is passed on; any other value g returns is replaced by
            // Unit.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
