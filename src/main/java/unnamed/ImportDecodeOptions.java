package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/** Decode options of an imported image: readable pixels, longest side at most 4096 px. */
public final class ImportDecodeOptions implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // A hardware bitmap can't be read back, and stamping copies the pixels into the PDF.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        Size size = info.getSize();
        int max = Math.max(size.getWidth(), size.getHeight());
        if (max > 4096) {
            // The same cap as the older path: the longest side becomes 4096, neither side below 1.
            float scale = 4096.0f / max;
            decoder.setTargetSize(Math.max(1, p91.roundToInt(size.getWidth() * scale)), Math.max(1, p91.roundToInt(size.getHeight() * scale)));
        }
    }
}
