package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO. */
public final class c50 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private c50() {
    }
}
