package unnamed;

import android.graphics.Bitmap;

/**
 * A signature or initials image placed on a page of the open document (the app's Stamp): an
 * ImageEntry, so the exporters draw it as it is, in ImageEntry's coordinates (page units of the
 * page as shown, origin top-left, y downwards). A stamp never changes: moving, resizing or
 * copying it gives a new one.
 */
public final class ActiveStamp extends ImageEntry {
    public ActiveStamp(int page, Bitmap bitmap, float x, float y, float w, float h, float scale) {
        super(page, bitmap, x, y, w, h, scale);
    }

    /** The same stamp with its top-left corner at (x, y). */
    public ActiveStamp movedTo(float x, float y) {
        return new ActiveStamp(page, bitmap, x, y, w, h, scale);
    }

    /** The same stamp enlarged by scale from its top-left corner. */
    public ActiveStamp scaledTo(float scale) {
        return new ActiveStamp(page, bitmap, x, y, w, h, scale);
    }

    /** The same stamp on another page, at the same place. */
    public ActiveStamp onPage(int page) {
        return new ActiveStamp(page, bitmap, x, y, w, h, scale);
    }
}
