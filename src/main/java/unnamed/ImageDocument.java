package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import java.util.Collections;
import java.util.List;

/** An image opened for signing: one page, the bitmap's size in pixels. */
public final class ImageDocument extends DocumentState {
    public final Bitmap bitmap;
    public final List<Size> pageSizes;

    public ImageDocument(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.pageSizes = Collections.singletonList(new Size(bitmap.getWidth(), bitmap.getHeight()));
    }

    @Override
    public List<Size> pageList() {
        return pageSizes;
    }
}
