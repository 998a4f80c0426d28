/*
 * Exercises the document jobs under Robolectric with native graphics: page rendering and image
 * drawing for export, stamping images into a PDF, saving to a picked Uri or to the gallery,
 * importing a picked PDF or image, deleting a saved signature and building a support message. Each
 * test makes its own input with pdfbox-android or Bitmap and feeds it through the app's classes.
 * It then checks the output by sampling pixels with a tolerance, or by reading back what the
 * shadow content resolver recorded. Coroutine jobs run to completion on the test thread through
 * run, so their results can be checked right after the call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import com.temfy.signquick.SignQuickApp;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/** The document jobs, run from the app's own classes on files the tests make. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: pages are rendered and images decoded
public class DocumentsTest {
    private SignQuickApp app;
    private ShadowContentResolver resolver;
    /**
     * Receives the save job's outcome, true when the bytes were written and false when they were
     * not; it starts null, so a test can tell whether the job set it at all.
     */
    private final SnapshotMutableStateImpl success = new SnapshotMutableStateImpl(null);
    /**
     * Counts calls of the job's completion callback; it is a one-element array because a lambda
     * can only change a captured variable through such a holder.
     */
    private final int[] callbacks = {0};
    private final Function0<Object> callback = () -> callbacks[0]++;

    @Before
    public void setUp() {
        app = (SignQuickApp) RuntimeEnvironment.getApplication();
        resolver = shadowOf(app.getContentResolver());
    }

    /** Runs a suspend block as the app's coroutines do and returns its result. */
    @SuppressWarnings("unchecked")
    private static Object run(Object block) throws InterruptedException {
        // runBlocking runs the suspend block to its end on this thread, so everything the job does
        // has happened by the time run returns.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** The save job as the screens start it: kind 0 copies a file to a Uri, kind 1 puts a bitmap in the gallery. */
    private void save(Object content, Comparable<?> location, int kind) throws InterruptedException {
        // app.container supplies the job's dependencies; success and callback are where the job
        // reports back, so tests read them after this returns.
        run(new SaveImageLambda(app.container, content, location, app, callback, success, null, (byte) kind));
    }

    /** A content Uri, as a picker hands it over, that serves these bytes. */
    private Uri picked(String name, byte[] bytes) {
        Uri uri = Uri.parse("content://picker/" + name);
        // The supplier makes a new stream over the same bytes on each open, so a job that reads
        // the Uri more than once still sees the full content.
        resolver.registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Bitmap withCorner(Bitmap bitmap, int right, int bottom, int color) {
        Paint paint = new Paint();
        paint.setColor(color);
        // The rectangle is drawn from the origin, so right and bottom are also the corner's width
        // and height.
        new Canvas(bitmap).drawRect(0, 0, right, bottom, paint);
        return bitmap;
    }

    /**
     * A black top-left quarter on green, placed at (40, 20), 60 x 30 pt. Both colours survive the
     * red/blue swap of Robolectric's host graphics when pdfbox-android reads an image back.
     */
    private static ImageEntry marker(int page) {
        return new ImageEntry(page, withCorner(solid(4, 4, Color.GREEN), 2, 2, Color.BLACK), 40, 20, 40, 20, 1.5f);
    }

    private static void assertMarker(String where, Bitmap shown) {
        // Samples are taken at 1 px per pt. The black quarter spans x 40 to 70 and y 20 to 35,
        // half of 60 x 30, so (55, 28) is black; (85, 42) lies in the green rest, which reaches
        // (100, 50); (110, 60) lies outside the image, on the white page.
        assertColor(where, Color.BLACK, shown.getPixel(55, 28));
        assertColor(where, Color.GREEN, shown.getPixel(85, 42));
        assertColor(where, Color.WHITE, shown.getPixel(110, 60));
    }

    private static void assertColor(String where, int expected, int actual) {
        // Compares blue, green and red in turn (shifts 0, 8 and 16) and stops before alpha,
        // allowing each channel to differ by less than 40 to absorb rounding from rendering and
        // compression.
        for (int shift = 0; shift < 24; shift += 8) {
            int difference = Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF));
            assertTrue(where + ": " + Integer.toHexString(actual) + " is not " + Integer.toHexString(expected), difference < 40);
        }
    }

    /** Page 1: 200 x 100 pt, "Sign" top left, red right of x = 120. Page 2: 100 x 150 pt, blank, turned 90 degrees. */
    private File twoPagePdf(String name, boolean encrypted) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (PDDocument doc = new PDDocument()) {
            PDPage first = new PDPage(new PDRectangle(200, 100));
            PDPage turned = new PDPage(new PDRectangle(100, 150));
            // Turned 90 degrees, the 100 x 150 page is shown as 150 x 100, which the export test
            // expects.
            turned.setRotation(90);
            doc.addPage(first);
            doc.addPage(turned);
            try (PDPageContentStream content = new PDPageContentStream(doc, first)) {
                // PDF y runs upward from the bottom, so the rectangle at (120, 0), 80 x 100, fills
                // the full height to the right of x = 120, and the text baseline at y = 75 sits
                // near the top.
                content.setNonStrokingColor(1f, 0f, 0f);
                content.addRect(120, 0, 80, 100);
                content.fill();
                // Text needs pdfbox-android's resources, loaded when the app starts.
                content.setNonStrokingColor(0f, 0f, 0f);
                content.beginText();
                content.setFont(PDType1Font.HELVETICA_BOLD, 20);
                content.newLineAtOffset(10, 75);
                content.showText("Sign");
                content.endText();
            }
            if (encrypted) {
                // With an empty user password and an owner password, anyone can open the file, but
                // it is still encrypted; the stamp test checks that stamping removes this.
                doc.protect(new StandardProtectionPolicy("owner", "", new AccessPermission()));
            }
            doc.save(file);
        }
        return file;
    }

    @Test
    public void exportRendersEachPageAtTwiceItsWidthAndDrawsItsImages() throws Exception {
        // exportPdf writes with the device's PdfDocument, which Robolectric lacks; these are its parts.
        PageRenderer renderer = new PageRenderer(twoPagePdf("doc.pdf", false));
        // pages holds each page's shown size with its rotation applied: the second page's 100 x
        // 150, turned a quarter, becomes 150 x 100.
        assertEquals(Arrays.asList(new Size(200, 100), new Size(150, 100)), renderer.pages);
        // Rendering at 400 px wide scales the 200 pt page by 2, giving 400 x 200; the red band
        // that starts at 120 pt starts at 240 px, so (300, 100) is red.
        Bitmap first = renderer.render(0, 400);
        assertEquals(new Size(400, 200), new Size(first.getWidth(), first.getHeight()));
        assertColor("page 1", Color.RED, first.getPixel(300, 100));
        int[] pixels = new int[400 * 200];
        first.getPixels(pixels, 0, 400, 0, 0, 400, 200);
        // More than 100 pure black pixels can only come from the text, since the rest of the page
        // is white or red.
        assertTrue("the text is drawn", Arrays.stream(pixels).filter(pixel -> pixel == Color.BLACK).count() > 100);
        // Page 2 is 150 pt wide when shown, so 300 px is again a scale of 2, and its 100 pt height
        // becomes 200.
        assertEquals(200, renderer.render(1, 300).getHeight());
        Bitmap page = solid(200, 100, Color.WHITE);
        // Drawn on a 200 x 100 bitmap at one pixel per point, so assertMarker's sample points
        // apply unchanged.
        ImageDrawer.draw(new Canvas(page), Collections.singletonList(marker(0)));
        assertMarker("drawn", page);
    }

    @Test
    public void stampRemovesEncryptionAndAddsTheImagesOfEachPage() throws Exception {
        File out = new File(app.getCacheDir(), "stamped.pdf");
        new PdfExporter(app).stampImages(twoPagePdf("locked.pdf", true), Arrays.asList(marker(0), marker(1)), out);
        try (PDDocument doc = PDDocument.load(out)) {
            assertFalse(doc.isEncrypted());
        }
        PageRenderer stamped = new PageRenderer(out);
        // Each page is rendered at its shown width in points, so the marker's points are pixels:
        // page 1 at 200 and the turned page 2 at 150.
        assertMarker("page 1", stamped.render(0, 200));
        assertMarker("page 2", stamped.render(1, 150));
    }

    @Test
    public void stampPlacesImagesUprightOnPagesTurnedAnyQuarterWithAnOffsetCropBox() throws Exception {
        // Each pass overwrites the same two files, so the four rotations do not depend on one
        // another's output.
        for (int rotation : new int[]{0, 90, 180, 270}) {
            File src = new File(app.getCacheDir(), "turned.pdf");
            try (PDDocument doc = new PDDocument()) {
                PDPage page = new PDPage(new PDRectangle(300, 240));
                // The crop box starts at (20, 10) inside the 300 x 240 media box, so stamping has
                // to place the image relative to the visible area, not the page origin.
                page.setCropBox(new PDRectangle(20, 10, 240, 180));
                page.setRotation(rotation);
                doc.addPage(page);
                doc.save(src);
            }
            File out = new File(app.getCacheDir(), "turned-stamped.pdf");
            new PdfExporter(app).stampImages(src, Collections.singletonList(marker(0)), out);
            PageRenderer stamped = new PageRenderer(out);
            Size shown = stamped.pages.get(0);
            // Quarter turns of 90 and 270 swap the 240 x 180 crop box to 180 x 240; finding the
            // marker at the same screen spot for every rotation shows the image is placed upright
            // in the shown frame.
            assertEquals(rotation % 180 == 0 ? new Size(240, 180) : new Size(180, 240), shown);
            assertMarker("rotation " + rotation, stamped.render(0, shown.getWidth()));
        }
    }

    @Test
    public void saveCopiesTheExportedFileToThePickedUri() throws Exception {
        // This has the same name as the PDF made on the next line, so this File names that PDF.
        File exported = new File(app.getCacheDir(), "export.pdf");
        byte[] bytes = Files.readAllBytes(twoPagePdf("export.pdf", false).toPath());
        Uri target = Uri.parse("content://picker/export.pdf");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(target, written);
        save(exported, target, 0);
        assertArrayEquals(bytes, written.toByteArray());
        // A successful save sets success to true and runs the callback once.
        assertEquals(true, success.getValue());
        assertEquals(1, callbacks[0]);

        // A file that is gone is reported as not saved; the callback still runs.
        save(new File(app.getCacheDir(), "gone.pdf"), target, 0);
        assertEquals(false, success.getValue());
        assertEquals(2, callbacks[0]);
    }

    @Test
    public void saveToTheGalleryWritesAPublishedPngEntry() throws Exception {
        // Robolectric numbers the entries it inserts from 1.
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        // Kind 1 takes a Bitmap and an ExportFormat in place of a file and a Uri.
        save(solid(8, 4, Color.BLUE), ExportFormat.Png, 1);
        ContentValues entry = resolver.getInsertStatements().get(0).getContentValues();
        assertTrue(entry.getAsString("_display_name").matches("SignQuick_\\d+\\.png"));
        assertEquals("image/png", entry.getAsString("mime_type"));
        assertEquals("Pictures/SignQuick", entry.getAsString("relative_path"));
        // The entry is inserted with is_pending 1 and then updated to 0; MediaStore keeps a
        // pending entry hidden from other apps until that flag is cleared.
        assertEquals(1, (int) entry.getAsInteger("is_pending"));
        assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));
        assertColor("saved", Color.BLUE, BitmapFactory.decodeByteArray(written.toByteArray(), 0, written.size()).getPixel(3, 2));
        assertEquals(true, success.getValue());
    }

    @Test
    public void galleryWritesJpegForJpegAndRefusesPdf() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
        save(solid(8, 4, Color.BLUE), ExportFormat.Jpeg, 1);
        ContentValues entry = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("image/jpeg", entry.getAsString("mime_type"));
        // A JPEG stream begins with the start-of-image bytes FF D8.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(written.toByteArray(), 2));

        assertThrows(IllegalArgumentException.class, () -> save(solid(8, 4, Color.BLUE), ExportFormat.Pdf, 1));
        // Pdf is rejected before any gallery entry is inserted, so the count stays at the one from
        // the JPEG save.
        assertEquals(1, resolver.getInsertStatements().size());
    }

    @Test
    public void importCopiesThePickedPdfIntoTheStoreAndOpensIt() throws Exception {
        byte[] pdf = Files.readAllBytes(twoPagePdf("picked.pdf", false).toPath());
        // The store's folder does not exist yet: the import makes it.
        DocumentStore store = new DocumentStore(app, new File(app.getFilesDir(), "editor"));
        // Kind 0 imports a PDF: the job copies the picked bytes into the store as input.pdf and
        // returns a PageRenderer over them.
        PageRenderer opened = (PageRenderer) run(new UriContentLoader(store, picked("picked.pdf", pdf), null, (byte) 0));
        assertEquals(2, opened.pages.size());
        assertArrayEquals(pdf, Files.readAllBytes(new File(store.folder, "input.pdf").toPath()));
    }

    @Test
    public void importTurnsThePickedImageUprightAndCapsItsLongestSide() throws Exception {
        // Stored 40 x 20, left half red, tagged "turn 90 degrees clockwise to show".
        File jpeg = new File(app.getCacheDir(), "photo.jpg");
        Files.write(jpeg.toPath(), compressed(withCorner(solid(40, 20, Color.GREEN), 20, 20, Color.RED), Bitmap.CompressFormat.JPEG));
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        DocumentStore store = new DocumentStore(app, app.getFilesDir());
        // Kind 1 imports an image and returns a Bitmap. The orientation tag turns 40 x 20 into 20
        // x 40, and turning it clockwise moves the red left half to the top.
        Bitmap upright = (Bitmap) run(new UriContentLoader(store, picked("photo.jpg", Files.readAllBytes(jpeg.toPath())), null, (byte) 1));
        assertEquals(new Size(20, 40), new Size(upright.getWidth(), upright.getHeight()));
        assertColor("top", Color.RED, upright.getPixel(10, 8));
        assertColor("bottom", Color.GREEN, upright.getPixel(10, 32));

        byte[] wide = compressed(solid(5000, 100, Color.BLUE), Bitmap.CompressFormat.PNG);
        Bitmap capped = (Bitmap) run(new UriContentLoader(store, picked("wide.png", wide), null, (byte) 1));
        // The longest side is capped at 4096 and the other side is scaled in proportion: 100 x
        // 4096 / 5000 = 81.92, which becomes 82.
        assertEquals(new Size(4096, 82), new Size(capped.getWidth(), capped.getHeight()));
    }

    private static byte[] compressed(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only JPEG uses quality 95; PNG is lossless and ignores it.
        bitmap.compress(format, 95, out);
        return out.toByteArray();
    }

    @Test
    public void importGivesNullForWhatItCannotReadOrOpen() throws Exception {
        DocumentStore store = new DocumentStore(app, new File(app.getFilesDir(), "editor"));
        Uri notPdf = picked("notes.txt", "not a pdf".getBytes(StandardCharsets.US_ASCII));
        // A file Uri for a file that was never written, so opening it fails.
        Uri gone = Uri.fromFile(new File(app.getCacheDir(), "gone"));
        assertNull(run(new UriContentLoader(store, notPdf, null, (byte) 0)));
        assertNull(run(new UriContentLoader(store, gone, null, (byte) 0)));
        // The same text bytes also give null when read as an image.
        assertNull(run(new UriContentLoader(store, notPdf, null, (byte) 1)));
    }

    @Test
    public void deletingASignatureRemovesItsFileAndRefreshesTheList() throws Exception {
        ScreenLayout owner = app.container.store;
        File folder = new File(owner.dir, SignatureMode.Signature.name());
        folder.mkdirs();
        Files.write(new File(folder, "a.png").toPath(), new byte[]{1});
        Files.write(new File(folder, "b.png").toPath(), new byte[]{2});
        // refresh reloads the listing from disk, so the two files written above show up as
        // entries.
        owner.refresh();
        SavedSignature first = signatures(owner).get(0);
        // CacheClearer deletes the entry's file and refreshes the entries, so the list read
        // afterwards holds only the other file.
        run(new CacheClearer(owner, first));
        assertFalse(first.file.exists());
        List<SavedSignature> left = signatures(owner);
        assertEquals(1, left.size());
        assertEquals("b.png", left.get(0).file.getName());
    }

    @SuppressWarnings("unchecked")
    private static List<SavedSignature> signatures(ScreenLayout owner) {
        // entries holds one list per SignatureMode; this picks the Signature list.
        return ((java.util.Map<SignatureMode, List<SavedSignature>>) owner.entries.getValue()).get(SignatureMode.Signature);
    }

    @Test
    public void supportMessageJsonCarriesTheFormAndTheDevice() throws Exception {
        JSONObject json = new SupportMessage("It crashes", "me@example.org", SupportTopic.Bug, "15", "Pixel", "de-DE", "active", "id-1",
                Collections.singletonMap("pages", 3)).toJson();
        assertEquals("It crashes", json.getString("message"));
        assertEquals("me@example.org", json.getString("contact"));
        // SupportTopic.Bug is sent as "bug", and the subscription status "active" gives
        // premiumSource "web".
        assertEquals("bug", json.getString("topic"));
        assertEquals("web", json.getString("premiumSource"));
        assertEquals(3, json.getJSONObject("diagnostics").getInt("pages"));

        // No contact and no topic stay in the body as explicit nulls; without a subscription there is no premium source.
        SupportMessage anonymous = new SupportMessage("Hi", null, null, "15", "Pixel", "en", "none", "id-2", Collections.emptyMap());
        JSONObject bare = anonymous.toJson();
        assertTrue(bare.has("contact") && bare.isNull("contact"));
        assertTrue(bare.has("topic") && bare.isNull("topic"));
        assertEquals("none", bare.getString("premiumSource"));
        // SupportMessage compares by value: a second one built from equal fields is equal to the
        // first.
        assertEquals(anonymous, new SupportMessage("Hi", null, null, "15", "Pixel", "en", "none", "id-2", Collections.emptyMap()));
    }
}
