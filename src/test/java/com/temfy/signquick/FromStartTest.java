/*
 * Drives MainActivity end to end under Robolectric, one user job per test, with a local backend
 * shared by the whole class. Each test starts with a saved 40 x 20 black signature and the
 * activity already past onboarding. Every step clicks a label on the Compose host, then idles the
 * main looper and recomposes. System pickers are answered through ShadowActivity, and their
 * content URIs are backed by in-memory streams registered on the shadow ContentResolver. Results
 * are checked by reading the saved PDF back with PDFBox, or by decoding the saved bitmap.
 */
package com.temfy.signquick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import backend.Backend;

import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDResources;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.ComposeHost;
import unnamed.SignatureMode;

/** The jobs as a user runs them: MainActivity, past onboarding, clicking what the screens show; pickers answered as the system would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: pages are rendered and images decoded
public class FromStartTest {
    /**
     * Static so that the BeforeClass and AfterClass methods can start it once and stop it once for
     * all tests in the class.
     */
    private static final Backend backend = new Backend();
    private SignQuickApp app;
    private ActivityController<MainActivity> controller;
    private ComposeHost host;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The value returned by start() goes under the app's property before any test builds the
        // activity.
        System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // Clearing the property keeps it from reaching later test classes run in the same JVM.
        System.clearProperty(SignQuickApp.BACKEND_PROPERTY);
    }

    /** A saved black signature; the first launch, continued from onboarding to the main menu. */
    @Before
    public void start() throws Exception {
        // Cast so the test can reach the app's container and signature store before the activity
        // exists.
        app = (SignQuickApp) RuntimeEnvironment.getApplication();
        // The 40 px width is what images() later reports for each stamped page, so it identifies
        // the signature in a saved PDF.
        Bitmap signature = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        signature.eraseColor(Color.BLACK);
        app.container.store.save(SignatureMode.Signature, signature);
        // setup() drives the activity to resumed and visible, so the host already holds the first
        // screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host;
        // The first launch opens on onboarding, and its Back continues to the main menu that every
        // test starts from.
        click("Back");
    }

    /**
     * Without the idle, work posted by the click would not have run. Without the recompose, the
     * texts and labels would still show the old screen.
     */
    private void click(String label) {
        host.click(label);
        shadowOf(Looper.getMainLooper()).idle();
        host.recompose();
    }

    /** Runs the main looper and recomposes until done holds; 5 s at most. */
    private void until(BooleanSupplier done) throws InterruptedException {
        // Five-second deadline. On timeout, the message lists the visible texts and clickable
        // labels, which shows where the flow stopped.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            host.recompose();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("Timed out on " + host.texts() + ", clickable " + host.composer.clickLabels(), System.currentTimeMillis() < end);
            // The short sleep gives background threads time to post their results before the next
            // idle.
            Thread.sleep(10);
        }
    }

    /**
     * Takes a string resource id and resolves it through the app, so checks follow the app's
     * strings rather than literals.
     */
    private boolean shows(int text) {
        return host.texts().contains(app.getString(text));
    }

    /** Waits for the picker the app starts and answers it with uri, or cancels it when uri is null; the picker's intent. */
    private Intent answerPicker(Uri uri) throws InterruptedException {
        ShadowActivity shadow = shadowOf(controller.get());
        // peek does not consume the start, so the wait can poll. The get on the next line consumes
        // it, so a later call waits for a new picker.
        until(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        // A null uri means the user backed out: RESULT_CANCELED with no data. Otherwise the result
        // is RESULT_OK with the uri as the intent's data.
        shadow.receiveResult(picker, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, uri == null ? null : new Intent().setData(uri));
        return picker;
    }

    private Uri file(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://picker/" + name);
        // A supplier, so each open of the uri gets a fresh stream positioned at the start of the
        // bytes.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private Uri target(String name, ByteArrayOutputStream out) {
        Uri uri = Uri.parse("content://picked/" + name);
        // Whatever the app writes to this uri lands in out, which the test inspects afterwards.
        shadowOf(app.getContentResolver()).registerOutputStream(uri, out);
        return uri;
    }

    private static byte[] pdf(int pages) throws Exception {
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                // Blank 200 x 100 point pages. They have no resources, which images() relies on to
                // report an empty list.
                doc.addPage(new PDPage(new PDRectangle(200, 100)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    /** Main menu, "Sign a document", the picker answered with a PDF of that many pages, open. */
    private void openPdf(String name, int pages) throws Exception {
        click("Sign a document");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, answerPicker(file(name, pdf(pages))).getAction());
        // The page indicator "1 / n" appears only once the PDF has been opened and its page count
        // is known.
        until(() -> host.texts().contains("1 / " + pages));
    }

    /** Taps the saved signature, then Done: the stamp's sheet is open. */
    private void placeSignature() throws InterruptedException {
        // The saved signature's clickable label ends in ".png". start() saved only one, so the
        // first match is it.
        until(() -> host.composer.clickLabels().stream().anyMatch(label -> label.endsWith(".png")));
        click(host.composer.clickLabels().stream().filter(label -> label.endsWith(".png")).findFirst().get());
        until(() -> host.composer.clickLabels().contains("Done"));
        click("Done");
    }

    /** Save, the destination picked, and the saved dialog's OK. */
    private void saveTo(Uri target) throws InterruptedException {
        click("Save");
        Intent picker = answerPicker(target);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("application/pdf", picker.getType());
        // Waits for both the saved message and its OK button before clicking, since the dialog may
        // still be composing.
        until(() -> shows(R.string.document_saved) && host.composer.clickLabels().contains("OK"));
        click("OK");
    }

    /** The width of each image drawn on each page, page by page. */
    private static List<List<Integer>> images(byte[] pdf) throws Exception {
        // Example: a three-page PDF stamped on pages 1 and 3 with the 40 px signature gives [[40],
        // [], [40]].
        List<List<Integer>> pages = new ArrayList<>();
        try (PDDocument doc = PDDocument.load(pdf)) {
            for (PDPage page : doc.getPages()) {
                List<Integer> widths = new ArrayList<>();
                // A page with nothing drawn on it has no resources.
                PDResources resources = page.getResources();
                // The cast assumes every XObject on a page is an image, which holds for stamps
                // added by the app onto the blank test pages.
                for (COSName name : resources == null ? List.<COSName>of() : resources.getXObjectNames()) {
                    widths.add(((PDImageXObject) resources.getXObject(name)).getWidth());
                }
                pages.add(widths);
            }
        }
        return pages;
    }

    @Test
    public void signedPdfIsSavedWhereTheUserPicks() throws Exception {
        openPdf("three.pdf", 3);
        placeSignature();
        // Opens the page choice for this stamp and switches it to a typed list of pages.
        click("Save to multiple pages");
        click("Select specific pages");
        // The page field is found by an empty label. The recompose after it lets OK see the typed
        // text.
        host.composer.type("", "1, 3");
        host.recompose();
        click("OK");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // A cancelled pick saves nothing and leaves the editor as it was.
        click("Save");
        answerPicker(null);
        host.recompose();
        assertEquals(0, saved.size());
        // After a cancel, neither the saving progress text nor the saved message may appear, and
        // the editor must stay on the first of three pages.
        assertFalse(shows(R.string.saving_document) || shows(R.string.document_saved));
        assertTrue(host.texts().contains("1 / 3"));
        saveTo(target("signed.pdf", saved));
        // The signature is stamped on the typed pages 1 and 3 only, and the middle page stays
        // bare.
        assertEquals(List.of(List.of(40), List.of(), List.of(40)), images(saved.toByteArray()));
    }

    @Test
    public void aSecondDocumentOpensWithoutTheFirstOnesStamps() throws Exception {
        openPdf("first.pdf", 3);
        placeSignature();
        click("Add");
        saveTo(target("first-signed.pdf", new ByteArrayOutputStream()));
        // After OK on the saved dialog, the app is back on the main menu.
        assertTrue(host.composer.clickLabels().contains("Sign a document"));
        openPdf("second.pdf", 2);
        // No stamps: Save waits for one.
        assertFalse(host.composer.clickLabels().contains("Save"));
    }

    @Test
    public void aFailedSaveTellsTheUser() throws Exception {
        openPdf("three.pdf", 3);
        placeSignature();
        click("Add");
        // Deleting the editor's cached copy of the opened PDF makes the save fail. The delete must
        // succeed, which also shows the editor kept its input at that path.
        assertTrue(new File(app.getCacheDir(), "editor/input.pdf").delete());
        click("Save");
        answerPicker(target("signed.pdf", new ByteArrayOutputStream()));
        // The failure reaches the user as a toast with the not-saved string, and no saved dialog
        // is shown.
        until(() -> app.getString(R.string.document_not_saved).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shows(R.string.document_saved));
    }

    @Test
    public void settingsOpenTheSupportFormWhichSends() throws Exception {
        click("Settings");
        click("Support");
        // Typed into the field labelled "Your message". The recompose lets Send read the new text.
        host.composer.type("Your message", "Hello from the start");
        host.recompose();
        click("Send");
        until(() -> host.texts().contains("Message sent"));
        // Checks the newest message the backend received, so earlier messages from other tests do
        // not matter.
        assertEquals("Hello from the start", backend.supportMessages().get(backend.supportMessages().size() - 1).getString("message"));
    }

    @Test
    public void signedImageIsSavedToTheGallery() throws Exception {
        click("Sign an image");
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        Bitmap white = Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        white.compress(Bitmap.CompressFormat.PNG, 100, picture);
        // Images are picked with ACTION_GET_CONTENT, unlike PDFs, which use ACTION_OPEN_DOCUMENT.
        assertEquals(Intent.ACTION_GET_CONTENT, answerPicker(file("white.png", picture.toByteArray())).getAction());
        placeSignature();
        // An image has one page: its stamp sheet offers no other pages.
        List<String> sheet = host.composer.clickLabels();
        // Checks the last two labels of the sheet: with no other pages, only Add and Remove end
        // it.
        assertEquals(List.of("Add", "Remove"), sheet.subList(sheet.size() - 2, sheet.size()));
        click("Add");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The row the app inserts into the gallery is expected at id 1 under the shadow resolver,
        // so its output stream is registered before Save.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        click("Save");
        until(() -> shows(R.string.document_saved));
        // The gallery save goes through an insert on the external images collection, and it is the
        // first insert recorded.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());
        // Centred, a third of the width: (100, 50), 100 x 50 px.
        Bitmap signed = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        // On the 300 x 150 image, a third of the width is 100 px, and the 40:20 signature gives 50
        // px height. Centred, it spans x 100 to 200 and y 50 to 100. So (150, 75) falls on the
        // signature, while (90, 75) lies just left of it.
        assertEquals(Color.BLACK, signed.getPixel(150, 75));
        assertEquals(Color.WHITE, signed.getPixel(90, 75));
    }

    @Test
    public void backAsksBeforeAddedStampsAreDropped() throws Exception {
        openPdf("plain.pdf", 2);
        // With no stamp added, Back leaves the editor without asking.
        click("Back");
        assertTrue(host.composer.clickLabels().contains("Sign a document"));
        openPdf("two.pdf", 2);
        placeSignature();
        click("Add");
        click("Back");
        assertTrue(host.texts().containsAll(List.of("Unsaved changes", "Save the signed document before leaving?")));
        // The dialog covers the editor.
        assertEquals(List.of("Save", "Discard"), host.composer.clickLabels());
        click("Discard");
        assertTrue(host.composer.clickLabels().contains("Sign a document"));
        openPdf("two.pdf", 2);
        placeSignature();
        click("Add");
        click("Back");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // saveTo's "Save" click hits the dialog's Save. The save then continues through the picker
        // as usual.
        saveTo(target("signed.pdf", saved));
        // One stamp on page 1 of the two, and afterwards the app leaves the editor for the main
        // menu.
        assertEquals(List.of(List.of(40), List.of()), images(saved.toByteArray()));
        assertTrue(host.composer.clickLabels().contains("Sign a document"));
    }

    @Test
    public void deviceBackGoesBackOneScreen() {
        click("Settings");
        click("Choose language");
        MainActivity activity = controller.get();
        // Device Back pops one screen at a time: language, then options, then the main menu.
        activity.onBackPressed();
        assertTrue(host.composer.clickLabels().contains("Support"));
        activity.onBackPressed();
        assertTrue(host.composer.clickLabels().contains("Sign a document"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Only a Back on the main menu finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheMainMenuFinishesTheActivity() {
        click("Back");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void recreationsAreNotLaunches() {
        // Each recreate builds a new activity, so the host reference is fetched again afterwards.
        controller.recreate();
        controller.recreate();
        host = controller.get().host;
        shadowOf(Looper.getMainLooper()).idle();
        host.recompose();
        // A count of 1 shows the two recreations were not counted as launches. The first screen's
        // first text and the missing Rate label match a first launch.
        assertEquals(1, app.getSharedPreferences("main", 0).getInt("launch_count", 0));
        assertEquals("Pro subscription", host.texts().get(0));
        assertFalse(host.composer.clickLabels().contains("Rate"));
    }
}
