/*
 * Deletes a saved signature's file and then refreshes its owner layout: a mode-0 instance switches
 * to the IO dispatcher and runs a mode-1 instance there, which does the delete and refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheClearer private constructor(
    val mode: Byte,
    val source: SavedSignature,
    val owner: ScreenLayout
) : suspend (CoroutineScope) -> Unit {
    
    /**
     * Argument order alone picks the mode: (owner, source) gives 0, (source, owner) gives 1.
     */
    constructor(owner: ScreenLayout, source: SavedSignature) : this(0, source, owner)
    
    constructor(source: SavedSignature, owner: ScreenLayout) : this(1, source, owner)
    
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            // Runs the deleting variant on the IO dispatcher
            0 -> withContext(Dispatchers.IO, CacheClearer(source, owner))
            else -> {
                source.file.delete()
                owner.refresh()
            }
        }
    }
}
