package unnamed

import kotlin.jvm.internal.Ref

internal class FloatSuspendCoroutine(
    private val host: FloatHost,
    private val tolerance: Float,
    private val spec: SyncSpec,
) {
    suspend operator fun invoke(state: FloatTarget?, sampler: Sampler, lookup: Lookup) {
        val target = sampler.targetFor(lookup)
        // A NaN target means there is nothing to animate toward, so the call returns without
        // touching state.
        if (target.isNaN()) {
            return
        }
        // Start from the current value, or 0 when it is not set yet
        val startValue = Ref.FloatRef()
        startValue.element =
            if (host.state.offset.current().isNaN()) {
                0.0f
            } else {
                host.state.offset.current()
            }
        // The callback receives the same Ref.FloatRef used as the start value.
        FloatSync.animate(
            startValue.element,
            target,
            tolerance,
            spec,
            FloatUpdateCallback(state, startValue, 1)
        )
    }
}
