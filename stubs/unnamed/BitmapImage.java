package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap (asImageBitmap): the Android bitmap it shows. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
