package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * An opened PDF whose pages are drawn to bitmaps by pdfbox-android. Text needs
 * PDFBoxResourceLoader.init(context) to have run once in the process.
 */
public final class PageRenderer {
    /** Each page's size in points as it is shown: the crop box, turned by the page rotation. */
    public final ArrayList<Size> pages = new ArrayList<>();
    private final PDDocument document;
    private final PDFRenderer renderer;

    public PageRenderer(File pdf) throws IOException {
        document = PDDocument.load(pdf);
        renderer = new PDFRenderer(document);
        for (PDPage page : document.getPages()) {
            PDRectangle box = page.getCropBox();
            int width = Math.round(box.getWidth());
            int height = Math.round(box.getHeight());
            // A quarter turn swaps the shown width and height, as the renderer does.
            boolean quarterTurn = page.getRotation() % 180 != 0;
            pages.add(quarterTurn ? new Size(height, width) : new Size(width, height));
        }
    }

    /** Page {@code page} (zero-based) drawn on white, {@code widthPx} pixels wide. */
    public synchronized Bitmap render(int page, int widthPx) throws IOException {
        if (widthPx <= 0) {
            throw new IllegalArgumentException("Width must be positive: " + widthPx);
        }
        PDPage pdPage = document.getPage(page);
        PDRectangle box = pdPage.getCropBox();
        float shownWidth = pdPage.getRotation() % 180 != 0 ? box.getHeight() : box.getWidth();
        // Half a pixel of slack so that the renderer's floor of width * scale lands on widthPx.
        float scale = (widthPx + 0.5f) / shownWidth;
        return renderer.renderImage(page, scale);
    }
}
