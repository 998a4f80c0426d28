package unnamed

/** Stand-in for Compose's suspend animate(initialValue, targetValue, initialVelocity, spec, block). */
object FloatSync {
    /** No frames here: block hears once of the target value, at rest. */
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: SyncSpec,
        block: (Float, Float) -> Unit,
    ) {
        block(targetValue, 0f)
    }
}
