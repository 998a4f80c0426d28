/*
 * Animates the target's alpha through the repository, to 1.0 when highlighted and 0.8 otherwise,
 * suspending until animateTo returns.
 */
package unnamed

internal class AlphaUpdateCoroutine(
    private val repository: AlphaRepository,
    private val highlighted: Boolean,
    private val target: AlphaTarget,
) {
    suspend operator fun invoke() {
        repository.animateTo(
            alpha =
                if (highlighted) {
                    1.0f
                } else {
                    0.8f
                },
            target = target
        )
    }
}
