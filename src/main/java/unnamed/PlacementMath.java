package unnamed;

/** Maps an image placed on the shown page (see ImageEntry) into the PDF page's user space. */
public final class PlacementMath {
    private PlacementMath() {
    }

    /**
     * The matrix {a, b, c, d, e, f} that takes the image's unit square to PDF user space, for
     * PDPageContentStream.drawImage. The shown page is the crop box (left edge llx, top edge ury,
     * size width by height) turned clockwise by rot degrees, which must be 0, 90, 180 or 270.
     */
    public static float[] pageMatrix(float x, float y, float w, float h, float scale, int rot, float llx, float ury, float width, float height) {
        float sw = w * scale;
        float sh = h * scale;
        // Shown coordinates (X, Y) have y downwards; the unit square's v points up, so its
        // bottom-left corner sits at shown (x, y + sh).
        switch (rot) {
            case 0:
                // X runs right and Y down the page.
                return new float[]{sw, 0f, 0f, sh, llx + x, ury - y - sh};
            case 90:
                // X runs up the page and Y runs right.
                return new float[]{0f, sw, -sh, 0f, llx + y + sh, ury - height + x};
            case 180:
                // X runs left and Y up the page.
                return new float[]{-sw, 0f, 0f, -sh, llx + width - x, ury - height + y + sh};
            case 270:
                // X runs down the page and Y runs left.
                return new float[]{0f, -sw, sh, 0f, llx + width - y - sh, ury - x};
            default:
                throw new IllegalArgumentException("Page rotation must be 0, 90, 180 or 270: " + rot);
        }
    }
}
