/*
 * Robolectric tests that drive the signature list, the draw screen and the page-range dialog
 * through the app's own navigation graph and store, with real pixels. nav starts at "signatures",
 * and route composes whatever nav has on top, so a navigation caused by a click shows on the next
 * pass. show() idles the main looper before each pass, and await() polls for up to five seconds
 * for work that finishes off the main thread. saved() puts files into the store, and entries()
 * reads its per-mode lists back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.temfy.signquick.SignQuickApp;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The signature screens and the page-range dialog, composed from the app's own graph and store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: drawings are rendered, saved and decoded
public class SignatureScreensTest {
    private SignQuickApp app;
    private ScreenLayout store;
    private AnalyticsTracker nav;
    private ComposeContext composer;
    private final Function2<Object, Object, Object> route = (c, changed) -> {
        nav.composeCurrent((UiComposer) c);
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        app = (SignQuickApp) RuntimeEnvironment.getApplication();
        store = app.container.store;
        nav = new AnalyticsTracker(app);
        NavGraph graph = new NavGraph();
        // The graph is filled before setGraph, so the start route "signatures" and the "draw/…"
        // routes reached by clicks exist once it is set.
        new ComposableSlot(null, nav, (byte) 4).invoke(graph);
        nav.setGraph(graph, "signatures");
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Locals.LOCAL_CONTEXT, app);
        locals.put(ComposeNodeKeys.LOCAL_DENSITY, new ScreenDensity(app.getResources().getDisplayMetrics().density));
        composer = new ComposeContext(locals);
    }

    /** A pass of the route on top of the back stack, after the effects posted so far ran. */
    private List<String> show() {
        // Runs what clicks and effects posted first, so a state change or navigation they caused
        // is seen by this pass rather than the next.
        shadowOf(Looper.getMainLooper()).idle();
        composer.compose(route);
        return composer.texts();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Tests done before the deadline, then idles the looper and sleeps 10 ms per round: the
        // sleep gives other threads time, and the idle delivers what they posted.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private File saved(SignatureMode mode, int width, int height) throws Exception {
        // The bitmap is blank and only its size is used, e.g. 40×20 is checked against the
        // thumbnail.
        return store.save(mode, Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    private List<?> entries(SignatureMode mode) {
        return (List<?>) ((Map<?, ?>) store.entries.getValue()).get(mode);
    }

    /**
     * One file per mode, so each tab can be shown to list only its own files, and removing one can
     * be shown to spare the other.
     */
    @Test
    public void tabsListTheirModesEntriesAndRemoveDeletesTheFile() throws Exception {
        File signature = saved(SignatureMode.Signature, 8, 4);
        // Files are named by their save time: a later millisecond keeps the two labels apart.
        Thread.sleep(2);
        File initials = saved(SignatureMode.Initials, 8, 4);
        show();
        // The screen's effect reloads the store, so this pass meets new entries.
        show();
        assertTrue(composer.clickLabels().contains(signature.getName()));
        assertFalse(composer.clickLabels().contains(initials.getName()));
        composer.click("Initials");
        show();
        // More passes over the same entries: the cards must read the same slots each time.
        show();
        assertFalse(composer.clickLabels().contains(signature.getName()));
        // Cards are labelled by file name, and opening one offers Remove on the next pass.
        composer.click(initials.getName());
        show();
        composer.click("Remove");
        // Both the file and the store's list must be gone before the empty text appears, and they
        // may change after the click returns.
        await(() -> !initials.exists() && entries(SignatureMode.Initials).isEmpty());
        assertTrue(show().contains("No initials yet"));
        assertTrue(signature.exists());
    }

    @Test
    public void emptyTabsAddOpensTheDrawRouteForTheirMode() {
        assertTrue(show().contains("No signatures yet"));
        composer.click("Initials");
        assertTrue(show().contains("No initials yet"));
        composer.click("Add initials");
        assertEquals("draw/Initials", nav.currentEntry().route);
        assertTrue(show().contains("Draw your initials"));
    }

    @Test
    public void savedEntryShowsItsFileAsThumbnail() throws Exception {
        saved(SignatureMode.Signature, 40, 20);
        show();
        // The card loads on the IO dispatcher; each pass shows what has loaded by then.
        await(() -> {
            show();
            return !composer.images().isEmpty();
        });
        // The thumbnail keeps the saved 40×20 size, so the card shows the file's own bitmap.
        Bitmap shown = ((BitmapImage) composer.images().get(0)).bitmap;
        assertEquals(Arrays.asList(40, 20), Arrays.asList(shown.getWidth(), shown.getHeight()));
    }

    @Test
    public void nextSavesTheStrokesLeftByUndoRedoAndClearUnderTheModeThenGoesBack() throws Exception {
        nav.navigate("draw/Initials");
        show();
        // Next is offered only while at least one stroke is left.
        assertFalse(composer.clickLabels().contains("Next"));
        composer.drag(20, 300, 200, 300);
        show();
        composer.click("Clear");
        show();
        assertFalse(composer.clickLabels().contains("Next"));
        // Stroke A: a corner, smoothed through its middle point. Stroke B: a line lower down.
        composer.drag(50, 50, 150, 50, 150, 150);
        show();
        composer.drag(20, 250, 200, 250);
        show();
        // Two undos take off B, then A, and the single redo brings back A alone, so A is the only
        // stroke saved.
        composer.click("Undo");
        show();
        composer.click("Undo");
        show();
        assertFalse(composer.clickLabels().contains("Next"));
        composer.click("Redo");
        show();
        // Next saves under the route's mode and pops back to the list, so Initials gains one entry
        // and Signature stays empty.
        composer.click("Next");
        assertEquals("signatures", nav.currentEntry().route);
        assertTrue(entries(SignatureMode.Signature).isEmpty());
        List<?> saved = entries(SignatureMode.Initials);
        assertEquals(1, saved.size());
        Bitmap image;
        // Decodes the written file, not the drawing in memory, so the pixel checks cover what was
        // stored.
        try (FileInputStream in = new FileInputStream(((SavedSignature) saved.get(0)).file)) {
            image = BitmapFactory.decodeStream(in);
        }
        // The background is transparent, so any alpha above 0 is ink. Ink near (100,51) and
        // (150,140) but none at (149,51) shows A bends short of (150,50) instead of passing
        // through it.
        assertTrue("stroke A's middle", Color.alpha(image.getPixel(100, 51)) > 0);
        assertTrue("stroke A's end", Color.alpha(image.getPixel(150, 140)) > 0);
        assertEquals("A is smoothed: no ink at its corner", 0, Color.alpha(image.getPixel(149, 51)));
        assertEquals("B was undone", 0, Color.alpha(image.getPixel(100, 250)));
        assertEquals("the cleared stroke", 0, Color.alpha(image.getPixel(100, 300)));
    }
    /** The page dialog for a 6-page document; confirmed selections land in picked. */
    private Function2<Object, Object, Object> pageDialog(Object[] picked) {
        return (c, changed) -> {
            ByteUtils.pageRangeDialog(6, () -> Unit.INSTANCE, result -> {
                picked[0] = result;
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void pageRangeConfirmsTheListedPagesAndRanges() {
        Object[] picked = {null};
        composer.compose(pageDialog(picked));
        assertTrue(composer.texts().contains("Enter page numbers, e.g. 1,2,3-5,7 (total pages: 6)"));
        assertFalse(composer.clickLabels().contains("OK"));
        // Spaces after a comma are allowed, and 3-5 expands to 3, 4 and 5, giving 1, 3, 4, 5 in
        // ascending order.
        composer.type("", "1, 3-5");
        // Recomposing applies the typed text, so the validation and the OK button reflect it.
        composer.recompose();
        composer.click("OK");
        assertEquals(Arrays.asList(1, 3, 4, 5), new ArrayList<>(((PageSelectionResult) picked[0]).pages));
    }

    @Test
    public void eachPageRangeErrorShowsItsMessageAndKeepsOkOff() {
        // Each input breaks one rule: a semicolon, two dashes, a range with no start, a reversed
        // range, an empty item between commas, and pages 7 and 0 outside 1 to 6.
        String[][] cases = {
            {"1;2", "Please use only numbers, commas and dashes."},
            {"1-2-3", "Invalid range format."},
            {"-3", "Invalid numbers in the range."},
            {"5-3", "The start of a range cannot be greater than its end."},
            {"1,,2", "Invalid page number."},
            {"2-7", "Page numbers must be between 1 and 6."},
            {"0", "Page numbers must be between 1 and 6."},
        };
        composer.compose(pageDialog(new Object[1]));
        for (String[] input : cases) {
            composer.type("", input[0]);
            composer.recompose();
            assertTrue(input[0] + " gives " + composer.texts(), composer.texts().contains(input[1]));
            assertFalse(input[0], composer.clickLabels().contains("OK"));
        }
    }
}
