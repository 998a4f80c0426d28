package unnamed;

import android.util.Size;

import java.io.File;
import java.util.List;

/** A PDF opened for signing: the copy it was read from, and its pages as the renderer shows them. */
public final class PdfDocumentState extends DocumentState {
    /** The imported copy; the signed PDF is written from it. */
    public final File source;
    public final PageRenderer document;

    public PdfDocumentState(File source, PageRenderer document) {
        this.source = source;
        this.document = document;
    }

    @Override
    public List<Size> pageList() {
        return document.pages;
    }
}
