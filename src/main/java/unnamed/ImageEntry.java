package unnamed;

import android.graphics.Bitmap;

/**
 * An image (a signature or initials) placed on a page. Coordinates are page points on the page as
 * it is shown, rotation applied, with the origin at its top-left corner and y growing downwards:
 * (x, y) is the image's top-left corner and w by h its size at scale 1. scale enlarges the image
 * from that corner.
 */
public class ImageEntry {
    /** Zero-based page index. */
    public final int page;
    public final Bitmap bitmap;
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final float scale;

    public ImageEntry(int page, Bitmap bitmap, float x, float y, float w, float h, float scale) {
        this.page = page;
        this.bitmap = bitmap;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.scale = scale;
    }
}
