package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for Material3's SnackbarHostState: one message at a time, shown for the short
 * duration (4 s) or until the showing coroutine is cancelled.
 */
class SnackbarState {
    private val mutex = Mutex()

    /** The message on screen, or null. */
    @Volatile
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            currentMessage = message
            try {
                delay(4000L)
            } finally {
                currentMessage = null
            }
        }
    }
}
