@file:JvmName("TimingKt")

package unnamed

@JvmField
val defaultProvider: r52 = r52()

@JvmField
val defaultCallback: h80 = h80(1)

@JvmField
val defaultPolicy: np1 = np1(1)

/**
 * Passes its arguments unchanged to q52.
 */
fun createModifier(state: nk2, mode: wm1, effectState: Boolean, replicate: Boolean, primaryEffectTransform: ee1): tc1 =
    q52(state, mode, effectState, replicate, primaryEffectTransform)

// Runs the scroll block with default priority and converts the recorded amount into the result.
fun performScroll(target: g62, amount: Long, continuation: ContinuationFrame): Any? {
    val frame: s52
    // A frame whose p carries the sign bit is being resumed: the bit is cleared and the frame
    // reused.
    if (continuation is s52 && (continuation.p and Int.MIN_VALUE) != 0) {
        frame = continuation
        frame.p -= Int.MIN_VALUE
    } else {
        frame = s52(continuation)
    }
    val outcome = frame.o
    val state = frame.p
    val result: zy1
    val resumedTarget: g62
    if (state != 0) {
        if (state != 1) {
            a.r("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result = frame.n
        resumedTarget = frame.m
        s82.A(outcome)
    } else {
        s82.A(outcome)
        // Each call starts with a new zy1. block fills result.b, which is read only after target.g
        // has completed.
        result = zy1()
        val block = pt1(target, amount, result, null)
        // target and result go into the frame before target.g can suspend, so state 1 can restore
        // them.
        frame.m = target
        frame.n = result
        frame.p = 1
        val scrolled = target.g(gf1.Default, block, frame)
        val suspended = l10.COROUTINE_SUSPENDED
        if (scrolled === suspended) {
            return suspended
        }
        resumedTarget = target
    }
    val converted = resumedTarget.i(result.b)
    // The converted amount is returned wrapped in ck1.
    return ck1(converted)
}
