package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** The platform's bindService with an executor (API 29). */
public final class BindServiceApiHelper {
    private BindServiceApiHelper() {
    }

    /** Binds with the flags the caller uses on the plain path: 4225, which includes BIND_AUTO_CREATE. */
    public static boolean v(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
