package unnamed;

import android.content.ClipData;

/** Stand-in for Compose's Clipboard: a is setClipEntry. */
public interface ClipboardApi {
    void a(ClipData entry);
}
