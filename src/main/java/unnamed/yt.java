package unnamed;

import android.content.ClipData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Merged statics: kotlinx delay and Compose's clip entry; only the members the joined files use. */
public final class yt {
    private yt() {
    }

    /** kotlinx delay: returns COROUTINE_SUSPENDED while it waits. */
    public static Object k(long millis, Continuation<Object> completion) {
        return DelayKt.delay(millis, completion);
    }

    /** Compose's toClipEntry: on Android a clip entry is plain-text clip data. */
    public static ClipData A(ie text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
