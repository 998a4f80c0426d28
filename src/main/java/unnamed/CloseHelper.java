package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** The stdlib's closeFinally: closes and, if the block failed, keeps a close error as suppressed. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
