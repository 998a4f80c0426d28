package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

/** Draws placed images on a page canvas whose units are the page points of ImageEntry. */
public final class ImageDrawer {
    private ImageDrawer() {
    }

    public static void draw(Canvas canvas, List<ImageEntry> images) {
        // Filtering keeps scaled signatures smooth instead of blocky.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        for (ImageEntry image : images) {
            RectF target = new RectF(image.x, image.y, image.x + image.w * image.scale, image.y + image.h * image.scale);
            canvas.drawBitmap(image.bitmap, null, target, paint);
        }
    }
}
