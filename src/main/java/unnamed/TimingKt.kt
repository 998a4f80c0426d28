@file:JvmName("TimingKt")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

@JvmField
val defaultProvider: ScrollableDefaultProvider = ScrollableDefaultProvider()

@JvmField
val defaultCallback: ScrollableDefaultCallback = ScrollableDefaultCallback(1)

@JvmField
val defaultPolicy: ScrollableDefaultObject = ScrollableDefaultObject(1)

/**
 * Passes its arguments unchanged to ScrollableModifierElement.
 */
fun createModifier(state: ScrollableState, orientation: LayoutOrientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource): ComposeModifier =
    ScrollableModifierElement(state, orientation, enabled, reverseDirection, interactionSource)

// Runs the scroll block with default priority and converts the recorded amount into the result.
fun performScroll(target: ScrollingLogic, velocity: Long, continuation: ContinuationFrame): Any? {
    val frame: PerformScrollFrame
    // A frame whose p carries the sign bit is being resumed: the bit is cleared and the frame
    // reused.
    if (continuation is PerformScrollFrame && (continuation.p and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.p -= Int.MIN_VALUE
    } else {
        frame = PerformScrollFrame(continuation)
    }
    val outcome = frame.o
    val state = frame.p
    val remaining: Ref.FloatRef
    val resumedTarget: ScrollingLogic
    if (state != 0) {
        if (state != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
        }
        remaining = frame.n
        resumedTarget = frame.m
        ResultChecks.throwOnFailure(outcome)
    } else {
        ResultChecks.throwOnFailure(outcome)
        // Each call starts with a new Ref.FloatRef. block fills remaining.element, which is read only after target.g
        // has completed.
        remaining = Ref.FloatRef()
        val block = FlingAnimationBlock(target, velocity, remaining, null)
        // target and remaining go into the frame before target.g can suspend, so state 1 can restore
        // them.
        frame.m = target
        frame.n = remaining
        frame.p = 1
        val scrolled = target.g(MutatePriority.Default, block, frame)
        val suspended = COROUTINE_SUSPENDED
        if (scrolled === suspended) {
            return suspended
        }
        resumedTarget = target
    }
    val converted = resumedTarget.i(remaining.element)
    // The converted velocity is returned wrapped in PackedFloatPair.
    return PackedFloatPair(converted)
}
