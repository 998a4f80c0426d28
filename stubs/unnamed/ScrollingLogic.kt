package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's ScrollingLogic. Velocities are packed like Compose's (x in the high half,
 * y in the low half); the amount along the orientation is the one that counts. Kotlin, because g
 * takes its continuation last and a Java method of that shape reads as a suspend fun.
 */
class ScrollingLogic(@JvmField val orientation: LayoutOrientation) {
    /** scroll(priority) { block }: no other scroll runs here, so the block runs at once. */
    fun g(priority: MutatePriority, block: FlingAnimationBlock, continuation: Continuation<Any?>): Any? = block.invoke(null, continuation)

    /** Float.toVelocity(): the amount along the orientation, zero across it. */
    fun i(amount: Float): Long {
        val bits = amount.toRawBits().toLong() and 0xffffffffL
        val zero = 0.0f.toRawBits().toLong() and 0xffffffffL
        return if (orientation == LayoutOrientation.Horizontal) (bits shl 32) or zero else (zero shl 32) or bits
    }

    /** Velocity.toFloat(): the packed velocity's amount along the orientation. */
    fun toFloat(velocity: Long): Float =
        Float.fromBits((if (orientation == LayoutOrientation.Horizontal) velocity ushr 32 else velocity).toInt())
}
