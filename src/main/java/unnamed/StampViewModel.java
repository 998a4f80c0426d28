package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import com.temfy.signquick.SignQuickApp;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The signature editor's view model: the open document, the stamps placed on it, the one being
 * placed (the active stamp) and the editor's dialog. Stamps are placed one at a time: a saved
 * signature becomes the active stamp, which the canvas moves and resizes until it is added (to
 * its page, or copied to several) or removed. Loading and saving run in the model's own scope.
 */
public final class StampViewModel {
    /** The stamp being placed (ActiveStamp), or null. */
    public final StateBox activeStamp = SnapshotStateStatics.mutableStateOf(null);
    /** Whether a picked document is being opened. */
    public final StateBox loading = SnapshotStateStatics.mutableStateOf(Boolean.FALSE);
    /** The zero-based page the editor shows. */
    public final StateBox currentPage = SnapshotStateStatics.mutableStateOf(0);
    /** The EditorDialog shown over the document, or null. */
    public final StateBox dialog = SnapshotStateStatics.mutableStateOf(null);
    /** Whether the last save wrote the document. */
    final StateBox saveSucceeded = SnapshotStateStatics.mutableStateOf(Boolean.FALSE);
    /** The stamps added to the document (ActiveStamp), in the order they were added. */
    public final StateList stamps = new StateList();
    /** Where a picked document is copied before it is opened. */
    final DocumentStore store;
    final SignQuickApp app;
    final CoroutineScope scope;
    private final StateBox document = SnapshotStateStatics.mutableStateOf(null);

    /** Made by the view-model factory, which hands over the application. */
    public StampViewModel(Application application) {
        app = (SignQuickApp) application;
        store = new DocumentStore(application, new File(application.getCacheDir(), "editor"));
        // There is no main dispatcher off the device; the jobs move their blocking parts to IO.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));
        // PDFBox draws text only once its resources are set up.
        PDFBoxResourceLoader.init(application);
    }

    /** The open document, or null while none is. */
    public DocumentState documentState() {
        return (DocumentState) document.getValue();
    }

    /**
     * The canvas moved or resized the active stamp, or picked up a stamp already added (which
     * leaves the added ones until it is added again).
     */
    public void updateActive(ActiveStamp stamp) {
        if (stamp != null) {
            stamps.remove(stamp);
        }
        activeStamp.setValue(stamp);
    }

    /** Opens a PDF the user picked. */
    public void openPdf(Uri uri) {
        loading.setValue(Boolean.TRUE);
        fw0.launch(scope, null, new EditorJob(this, uri, null, (byte) 0), 0);
    }

    /** Opens an image the user picked. */
    public void openImage(Uri uri) {
        loading.setValue(Boolean.TRUE);
        fw0.launch(scope, null, new EditorJob(this, uri, null, (byte) 1), 0);
    }

    /** The open job's end: the document, or null when the file could not be read. */
    void opened(DocumentState opened) {
        stamps.clear();
        activeStamp.setValue(null);
        currentPage.setValue(0);
        document.setValue(opened);
        loading.setValue(Boolean.FALSE);
    }

    /** The pager shows another page. */
    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }

    /** Reads a saved signature's image and starts placing it on the current page. */
    public void placeSignature(SavedSignature signature) {
        fw0.launch(scope, null, new EditorJob(this, signature, null, (byte) 2), 0);
    }

    /**
     * Starts placing an image on the current page: centred, a third of the page wide, in its own
     * proportions. Nothing happens without a document.
     */
    public void startStamp(Bitmap bitmap) {
        DocumentState open = documentState();
        if (open == null || bitmap == null) {
            return;
        }
        List<Size> pages = open.pageList();
        int page = Math.min(((Number) currentPage.getValue()).intValue(), pages.size() - 1);
        Size size = pages.get(page);
        float w = size.getWidth() / 3f;
        float h = w * bitmap.getHeight() / bitmap.getWidth();
        activeStamp.setValue(new ActiveStamp(page, bitmap, (size.getWidth() - w) / 2f, (size.getHeight() - h) / 2f, w, h, 1f));
    }

    /** Adds the active stamp to its page. */
    public void commitActive() {
        ActiveStamp stamp = (ActiveStamp) activeStamp.getValue();
        if (stamp != null) {
            stamps.add(stamp);
            activeStamp.setValue(null);
        }
    }

    /** Drops the active stamp. */
    public void removeActive() {
        activeStamp.setValue(null);
    }

    /** Adds the active stamp, at its place, to every page. */
    public void copyActiveToAllPages() {
        DocumentState open = documentState();
        List<Integer> all = new ArrayList<>();
        int count = open == null ? 0 : open.pageList().size();
        for (int page = 1; page <= count; page++) {
            all.add(page);
        }
        copyActiveToPages(all);
    }

    /** Adds the active stamp, at its place, to each of these pages (1-based, as the page dialog gives them). */
    public void copyActiveToPages(Collection<Integer> pages) {
        ActiveStamp stamp = (ActiveStamp) activeStamp.getValue();
        if (stamp == null) {
            return;
        }
        for (int page : pages) {
            stamps.add(stamp.onPage(page - 1));
        }
        activeStamp.setValue(null);
    }

    /**
     * Saves the document with its stamps. An image goes to the gallery as PNG. A PDF is written to
     * target, a document the user picked (see requestSave). The dialog shows SavingDialog
     * meanwhile, then SavedDialog, or none on failure, which p91.reportSave tells the user.
     */
    public void save(Uri target) {
        if (documentState() == null) {
            return;
        }
        saveSucceeded.setValue(Boolean.FALSE);
        dialog.setValue(SavingDialog.INSTANCE);
        fw0.launch(scope, null, new EditorJob(this, target, null, (byte) 3), 0);
    }

    /** Save's click: a PDF asks where it goes (target's create-document picker hands the pick to save), an image goes to the gallery. */
    public void requestSave(ActivityLauncher target) {
        if (documentState() instanceof PdfDocumentState) {
            target.launch("signed.pdf");
        } else {
            save(null);
        }
    }

    /** The save job's end; p91.reportSave has set saveSucceeded. */
    void saved() {
        dialog.setValue(Boolean.TRUE.equals(saveSucceeded.getValue()) ? SavedDialog.INSTANCE : null);
    }

    /** The stamps the exporters draw. */
    List<ImageEntry> imageEntries() {
        List<ImageEntry> entries = new ArrayList<>();
        for (Object stamp : stamps) {
            entries.add((ActiveStamp) stamp);
        }
        return entries;
    }

    /** Closes the dialog. */
    public void dismissDialog() {
        dialog.setValue(null);
    }
}
