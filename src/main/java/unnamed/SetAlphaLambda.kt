/*
 * Suspend lambda with one constructor per variant, sharing the fields scope, show, callback and
 * tag. invoke hands off to create, which rebuilds a fresh instance through the matching
 * constructor, and invokeSuspendRaw runs that instance. label marks that the single suspending
 * call was started. In variant 1, tag also keeps pressState across a suspension, because locals
 * are lost when the method returns COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 moves tag toward 1 or 0 and then calls callback. Variant 1 reports the press held in
 * scope and then clears it. scope and callback hold a different type per variant and are cast back
 * in create and invokeSuspendRaw.
 */
class SetAlphaLambda : SuspendBlock, Function2<Any?, Any?, Any?> {
    var label = false
    val variant: Byte
    val scope: Any?
    val show: Boolean
    val callback: Any?
    var tag: Any? = null

    /**
     * Variant 0: tag holds the ComposeAnimatable and scope holds the AnimationSpec passed to the
     * animation call.
     */
    constructor(tag: ComposeAnimatable, show: Boolean, scope: AnimationSpec, callback: Function0<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.tag = tag
        this.show = show
        this.scope = scope
        this.callback = callback
    }

    /**
     * Variant 1 leaves tag null until invokeSuspendRaw stores pressState there just before it may
     * suspend.
     */
    constructor(pressState: MutableState, show: Boolean, callback: MutableInteractionSource?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.scope = pressState
        this.show = show
        this.callback = callback
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(continuation, coroutineScope) as SetAlphaLambda).invokeSuspendRaw(Unit)
            else -> (create(continuation, coroutineScope) as SetAlphaLambda).invokeSuspendRaw(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> SetAlphaLambda(tag as ComposeAnimatable, show, scope as AnimationSpec, callback as Function0<Any?>, completion)
            else -> SetAlphaLambda(scope as MutableState, show, callback as MutableInteractionSource?, completion)
        }
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = tag as ComposeAnimatable
                    val targetAlpha = if (show) 1.0F else 0.0F
                    label = true
                    // callback runs only after this call completes, either directly or on
                    // resumption; a failure delivered on resumption throws from throwOnFailure,
                    // and callback is then skipped.
                    if (ComposeAnimatable.a(animatable, targetAlpha, scope as AnimationSpec, this, 12) === suspended) {
                        return suspended
                    }
                }
                (callback as Function0<Any?>).invoke()
                return Unit
            }
            else -> {
                var pressState = scope as MutableState
                if (label) {
                    // On resumption the state is read back from tag, where it was saved before
                    // interactions.a was called.
                    pressState = tag as MutableState
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no press stored, the lambda returns without sending anything and
                    // without writing pressState.
                    val press = pressState.value as PressInteractionPress? ?: return Unit
                    val interactions = callback as MutableInteractionSource?
                    // A finished press is reported as a release, otherwise as a cancel.
                    val interaction: ComposeInteraction = if (show) PressInteractionRelease(press) else PressInteractionCancel(press)
                    // When interactions is null, nothing is sent, but pressState is still cleared
                    // below.
                    if (interactions != null) {
                        tag = pressState
                        label = true
                        if (interactions.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Cleared on every path that got past the null check, so a later run finds null
                // and returns at that check.
                pressState.value = null
                return Unit
            }
        }
    }
}
