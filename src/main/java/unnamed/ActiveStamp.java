package unnamed;

import android.graphics.Bitmap;

/**
 * A signature or initials image placed on a page of the open document (the app's Stamp). Its
 * coordinates are those of ImageEntry: page units of the page as shown (PDF points, or pixels of
 * an image), origin at the top-left corner, y downwards. A stamp never changes: moving, resizing
 * or copying it gives a new one.
 */
public final class ActiveStamp {
    /** Zero-based page index. */
    public final int page;
    public final Bitmap bitmap;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final float scale;

    public ActiveStamp(int page, Bitmap bitmap, float x, float y, float w, float h, float scale) {
        this.page = page;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.scale = scale;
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

    /** What the exporters draw for this stamp. */
    public ImageEntry toImageEntry() {
        return new ImageEntry(page, bitmap, x, y, w, h, scale);
    }
}
