/*
 * Checks each destination of the navigation graph by hosting ScreenComponents.navHost directly,
 * with start route "onboarding" and a ComposableSlot of kind 4 that builds the screens from a
 * ReviewState. The test creates the AnalyticsTracker passed as the nav controller, so it can read
 * the current back-stack entry's route after each click. Every test begins on "main", clicks the
 * labels the screens render, and asserts the resulting route and visible texts. A local backend is
 * shared by the whole class through the app's system property.
 */
package com.temfy.signquick;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import backend.Backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import kotlin.Unit;
import unnamed.AnalyticsTracker;
import unnamed.ComposableSlot;
import unnamed.ComposeHost;
import unnamed.ReviewState;
import unnamed.ScreenComponents;
import unnamed.StateHolder;
import unnamed.UiComposer;

/**
 * Every destination of the app's graph (ComposableSlot kind 4, as appContent hosts it), opened from
 * the start route by the screens' own navigation callbacks; the test holds the nav controller.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final Backend backend = new Backend();
    /**
     * Shown after the current language's name on the language screen. languages() uses it to find
     * the current row.
     */
    private static final String MARK = "\u2713";

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(SignQuickApp.BACKEND_PROPERTY);
    }

    private MainActivity activity;
    private AnalyticsTracker nav;
    private ComposeHost host;

    /** Hosts the graph at "onboarding" and continues to "main". */
    @Before
    public void startAtOnboarding() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The state reads the same "main" preferences the activity uses.
        ReviewState state = new ReviewState(activity, activity.getSharedPreferences("main", Context.MODE_PRIVATE), new StateHolder((SignQuickApp) activity.getApplication()));
        nav = new AnalyticsTracker(activity);
        host = new ComposeHost(activity);
        host.setContent((composer, changed) -> {
            // Passing the test's own nav means route() reads the same back stack that the screens'
            // callbacks change.
            ScreenComponents.navHost(nav, "onboarding", null, null, null, null, null, null, null, null, new ComposableSlot(state, nav, (byte) 4), (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("onboarding", route());
        // Back on onboarding continues to "main", so every test starts from the menu.
        click("Back");
    }

    private void click(String label) {
        host.click(label);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.recompose();
    }

    private String route() {
        // Null once the back stack is empty, as after a Back on "main".
        return nav.currentEntry() == null ? null : nav.currentEntry().route;
    }

    private List<String> texts() {
        return host.texts();
    }

    @Test
    public void onboardingContinuesToTheMenuWhichIsTheBottom() {
        assertEquals("main", route());
        assertEquals(Arrays.asList("Back", "Signatures", "Sign a document", "Sign an image", "Pro subscription", "Settings"), texts());
        // Onboarding is not kept under main.
        click("Back");
        // An empty stack after one Back shows that onboarding was popped when main was pushed.
        assertNull(route());
    }

    @Test
    public void menuOpensPremiumWithBack() {
        click("Pro subscription");
        assertEquals("pro", route());
        // The first three texts are the Back icon, the title, and the screen's own heading of the
        // same words.
        assertEquals(Arrays.asList("Back", "Pro subscription", "Pro subscription"), texts().subList(0, 3));
        click("Back");
        assertEquals("main", route());
    }

    @Test
    public void menuOpensTheEditorOnADocument() throws InterruptedException {
        click("Sign a document");
        assertEquals("editor/Document", route());
        // The Document source picks a PDF, once the editor's effect has reloaded the store.
        long end = System.currentTimeMillis() + 5000;
        ShadowActivity.IntentForResult started;
        // getNextStartedActivityForResult consumes the start, so this loop polls it directly. It
        // idles and sleeps so the editor's effect can reload the store and launch the picker.
        while ((started = Shadows.shadowOf(activity).getNextStartedActivityForResult()) == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent picker = started.intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The picker is limited to PDFs through EXTRA_MIME_TYPES.
        assertArrayEquals(new String[] {"application/pdf"}, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        click("Back");
        assertEquals("main", route());
    }

    @Test
    public void editorOpensTheSignatureList() {
        click("Sign a document");
        click("My signatures");
        assertEquals("signatures", route());
        // No signature was saved in this test, so the list shows its empty state.
        assertTrue(texts().contains("No signatures yet"));
        click("Back");
        // Back from the list returns to the editor, not to the menu.
        assertEquals("editor/Document", route());
    }

    @Test
    public void signatureListOpensTheDrawScreenForItsKind() {
        click("Sign a document");
        click("My signatures");
        click("Initials");
        click("Add initials");
        assertEquals("draw/Initials", route());
        // The draw screen's title follows the kind chosen on the list.
        assertEquals(Arrays.asList("Back", "Draw your initials"), texts().subList(0, 2));
        click("Back");
        assertEquals("signatures", route());
    }

    @Test
    public void optionsOpenTheLanguagePicker() {
        click("Settings");
        assertEquals("options", route());
        assertEquals(Arrays.asList("Back", "Settings", "Choose language", "Support"), texts());
        click("Choose language");
        assertEquals("language", route());
        click("Back");
        assertEquals("options", route());
    }

    @Test
    public void optionsOpenTheSupportForm() {
        click("Settings");
        click("Support");
        assertEquals("support", route());
        assertEquals(Arrays.asList("Back", "Support"), texts().subList(0, 2));
        click("Back");
        assertEquals("options", route());
    }

    /** The languages (flag, name) in the order shown, and the one marked current. */
    private List<String> languages() {
        List<String> rows = new ArrayList<>(texts());
        // The name just before MARK is the current language. It is read before MARK is removed.
        String current = rows.get(rows.indexOf(MARK) - 1);
        // remove(Object) drops the first MARK, so the remaining texts pair up as flag and name.
        rows.remove(MARK);
        // Skips the title bar's two texts. For example, [Back, title, flag, Dansk, flag, Deutsch,
        // MARK] gives ["flag Dansk", "flag Deutsch", "current: Deutsch"].
        rows = rows.subList(2, rows.size());
        List<String> languages = new ArrayList<>();
        for (int i = 0; i < rows.size(); i += 2) {
            languages.add(rows.get(i) + " " + rows.get(i + 1));
        }
        languages.add("current: " + current);
        return languages;
    }

    @Test
    public void choosingALanguageSetsTheAppsLocale() {
        click("Settings");
        click("Choose language");
        List<String> languages = languages();
        // 25 language rows plus the final "current:" entry.
        assertEquals(26, languages.size());
        assertEquals(Arrays.asList("\ud83c\udde9\ud83c\uddf0 Dansk", "\ud83c\udde9\ud83c\uddea Deutsch", "\ud83c\uddfa\ud83c\uddf8 English"), languages.subList(0, 3));
        assertEquals("\ud83c\uddf0\ud83c\uddf7 \ud55c\uad6d\uc5b4", languages.get(24));
        assertEquals("current: English", languages.get(25));

        click("\ud83c\udde9\ud83c\uddea Deutsch");
        // Choosing a row returns to options and sets the app locale through LocaleManager.
        assertEquals("options", route());
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // Portuguese and Chinese are told apart by country and script.
        String[][] choices = {{"Deutsch", "Deutsch"}, {"Português (Brasil)", "pt-BR"}, {"中文 (繁體)", "zh-Hant"}, {"Português (Portugal)", "pt-PT"}};
        // Each round first checks that the previous choice is marked current, then clicks the row
        // whose name matches and checks the resulting language tag. Round 0's choice is the German
        // set above.
        for (int i = 1; i < choices.length; i++) {
            click("Choose language");
            assertEquals("current: " + choices[i - 1][0], languages().get(25));
            for (String row : languages()) {
                // Matching on the name after the space avoids depending on the flag text.
                if (row.endsWith(" " + choices[i][0])) {
                    click(row);
                    break;
                }
            }
            assertEquals(choices[i][1], activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        }
    }
}
