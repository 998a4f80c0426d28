package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The Dispatchers object, read for its class initialisation. */
public final class n80 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private n80() {
    }
}
