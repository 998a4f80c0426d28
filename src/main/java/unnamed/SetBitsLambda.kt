/*
 * Sequence builder that produces the long values held in a SnapshotIdSet: first the entries of its
 * extra array, then base plus bit for each set bit of its low word, then base plus 64 plus bit for
 * each set bit of its high word. It runs as a restricted suspend lambda inside a
 * SequenceYieldScope, and every hand-off to sequenceScope.b is followed by returning
 * COROUTINE_SUSPENDED, so each invokeSuspendRaw call produces at most one value. Between calls,
 * the loop position sits in index, the array and its size in values and count, and the step
 * reached in label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SetBitsLambda(val bitSet: SnapshotIdSet, completion: Continuation<Any?>?) : RestrictedSuspendBlock(completion), Function2<Any?, Any?, Any?> {
    var values: LongArray? = null
    var index = 0
    var count = 0
    /**
     * 0 means a fresh run; 1, 2 and 3 mean the last value came from the array, the low word or the
     * high word, and select where the next call resumes.
     */
    var label: Byte = 0
    /**
     * Set by create to the SequenceYieldScope and cast back on every call.
     */
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val sequenceScope = scope as SequenceYieldScope
        return (create(completion as Continuation<Any?>, sequenceScope) as SetBitsLambda).invokeSuspendRaw(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val lambda = SetBitsLambda(bitSet, completion)
        lambda.scope = value
        return lambda
    }

    // Yields the extra values first, then base + bit for each set bit of the low word,
    // then base + 64 + bit for each set bit of the high word.
    override fun invokeSuspendRaw(result: Any?): Any? {
        val bitSet = this.bitSet
        val high = bitSet.b
        val base = bitSet.l
        val low = bitSet.k
        val state = label
        val suspended = COROUTINE_SUSPENDED
        val sequenceScope: SequenceYieldScope
        var array: LongArray? = null
        var size = 0
        var position = 0
        // 1: extra values, 2: low word start, 3: low word bits, 4: high word start, 5: high word bits
        var phase: Int
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                sequenceScope = scope as SequenceYieldScope
                array = bitSet.m
                if (array != null) {
                    size = array.size
                    position = 0
                    phase = 1
                } else {
                    phase = 2
                }
            }
            1 -> {
                size = count
                val last = index
                array = values
                sequenceScope = scope as SequenceYieldScope
                ResultChecks.throwOnFailure(result)
                // Resumption continues at one past the index saved before the method returned.
                position = last + 1
                phase = 1
            }
            2 -> {
                val last = index
                sequenceScope = scope as SequenceYieldScope
                ResultChecks.throwOnFailure(result)
                position = last + 1
                phase = 3
            }
            3 -> {
                val last = index
                sequenceScope = scope as SequenceYieldScope
                ResultChecks.throwOnFailure(result)
                position = last + 1
                // Phase 5 skips the phase 4 reset of position, so the high-word loop continues
                // where it stopped.
                phase = 5
            }
            else -> {
                // Any label above 3 cannot be produced by this method.
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        if (phase == 1) {
            if (position < size) {
                val value = array!![position]
                scope = sequenceScope
                values = array
                index = position
                count = size
                label = 1
                // COROUTINE_SUSPENDED is returned whatever b returns, so the next value comes only
                // from the next resume.
                sequenceScope.b(value, this)
                return suspended
            }
            phase = 2
        }
        if (phase == 2) {
            // A zero low word skips its loop entirely; phase 4 then checks the high word the same
            // way.
            if (low == 0L) {
                phase = 4
            } else {
                position = 0
                phase = 3
            }
        }
        // Worked example with no array, base 100, low 0b101 and high 1: the values come out as 100
        // and 102, then 164.
        if (phase == 3) {
            while (position < 64) {
                if ((low and (1L shl position)) != 0L) {
                    val value = base + position
                    scope = sequenceScope
                    values = null
                    index = position
                    label = 2
                    sequenceScope.b(value, this)
                    return suspended
                }
                position++
            }
            phase = 4
        }
        if (phase == 4) {
            if (high == 0L) {
                return Unit
            }
            position = 0
        }
        while (position < 64) {
            if (((1L shl position) and high) != 0L) {
                val value = base + position + 64L
                scope = sequenceScope
                values = null
                index = position
                label = 3
                sequenceScope.b(value, this)
                return suspended
            }
            position++
        }
        // Both words are exhausted, so the sequence ends.
        return Unit
    }
}
