package unnamed;

import android.util.Size;

import java.util.List;

/** The document open in the signature editor: a PDF (PdfDocumentState) or an image (ImageDocument). */
public abstract class DocumentState {
    /** Each page's size as shown, in the units of ActiveStamp; the page count is its size. */
    public abstract List<Size> pageList();
}
