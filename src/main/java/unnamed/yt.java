package unnamed;

import android.content.ClipData;

import java.io.File;
import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Merged statics: kotlinx delay, Compose's clip entry and the app's PDF open; only the members the joined files use. */
public final class yt {
    private yt() {
    }

    /** kotlinx delay: returns COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long millis, Continuation<Object> completion) {
        return DelayKt.delay(millis, completion);
    }

    /** Opens an imported PDF for the editor; null when the file is not a PDF that can be read. */
    public static PageRenderer openPdf(File pdf) {
        try {
            return new PageRenderer(pdf);
        } catch (IOException notReadable) {
            return null;
        }
    }

    /** Compose's toClipEntry: on Android a clip entry is plain-text clip data. */
    public static ClipData toClipEntry(AnnotatedString text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
