package unnamed

/** Stand-in for Compose's Animatable<Float> behind an item's alpha. Kotlin for the named arguments. */
class AlphaRepository(private var current: Float) {
    /** No frames here: the value jumps to alpha at once, whatever the spec. */
    suspend fun animateTo(alpha: Float, target: AlphaTarget) {
        current = alpha
    }
}
