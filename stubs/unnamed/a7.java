package unnamed;

import android.content.ClipData;

/** Stand-in for Compose's Clipboard: a is setClipEntry. */
public interface a7 {
    void a(ClipData entry);
}
