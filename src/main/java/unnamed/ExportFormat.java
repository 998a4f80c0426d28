package unnamed;

/** The formats the app exports to; the gallery save writes only the image ones. */
public enum ExportFormat {
    Pdf("pdf", "application/pdf"),
    Png("png", "image/png"),
    // The gallery save writes every image format other than Png as JPEG.
    Jpeg("jpg", "image/jpeg");

    /** File name extension, without the dot. */
    public final String extension;
    public final String mimeType;

    ExportFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
