package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import static com.temfy.signquick.R.string.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.PremiumResult.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import backend.Backend;
import com.sun.net.httpserver.HttpServer;
import com.temfy.signquick.SignQuickApp;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.ExecutorsKt;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The premium and support screens' jobs, composed from PremiumScreens with the app's classes on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreensTest {
    /**
     * One backend for the whole class; its state carries over from test to test.
     */
    private static final Backend backend = new Backend();

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // Cleared so that later test classes do not reach a backend that has stopped.
        System.clearProperty(SignQuickApp.BACKEND_PROPERTY);
    }

    /**
     * The controller is kept so that tests can pause and resume the activity.
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();
    private final SignQuickApp app = (SignQuickApp) activity.getApplication();
    // The screens' coroutines run here, when the test lets them.
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    /**
     * Counts calls of the back callback that each screen receives.
     */
    private int backs;

    private UiComposer compose(Configuration configuration, Function2<Object, Object, Object> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LOCAL_CONTEXT, activity);
        locals.put(AndroidCompositionLocals.LOCAL_CONFIGURATION, configuration);
        // The dispatcher only queues work, so no coroutine runs until until() drains the queue on
        // the test thread.
        UiComposer composer = new UiComposer(locals, ExecutorsKt.from((Executor) tasks::add));
        composer.compose(content);
        return composer;
    }

    private UiComposer compose(Function2<Object, Object, Object> content) {
        return compose(activity.getResources().getConfiguration(), content);
    }

    /**
     * Kotlin function types expect a return value, so Unit is returned.
     */
    private Object back() {
        backs++;
        return Unit.INSTANCE;
    }

    /** The premium screen after its first status fetch, so that no late answer overwrites a test's. */
    private UiComposer premium(boolean compact) throws InterruptedException {
        UiComposer screen = compose((c, changed) -> {
            PremiumScreens.PremiumScreen(compact, this::back, (ComposerApi) c, 0);
            return Unit.INSTANCE;
        });
        // The cached status key appears only after the first status fetch has finished.
        until(screen, () -> app.getSharedPreferences("premium", 0).contains("web_premium.cached_status"));
        return screen;
    }

    private UiComposer support() {
        return compose((c, changed) -> {
            PremiumScreens.SupportScreen(this::back, (ComposerApi) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Runs the screen's coroutines and recomposes until done holds; fails after 5 s. */
    private void until(UiComposer composer, BooleanSupplier done) throws InterruptedException {
        // do-while: even when done already holds, one round of tasks and recomposition still runs.
        long end = System.currentTimeMillis() + 5000;
        do {
            // The failure message lists the current texts, which shows where the screen got stuck.
            assertTrue("Still " + composer.texts(), System.currentTimeMillis() < end);
            // A short sleep lets backend answers from other threads arrive before the queue is
            // drained.
            Thread.sleep(10);
            // Tasks that are queued while others run are picked up by the same loop.
            for (Runnable task; (task = tasks.poll()) != null; ) {
                task.run();
            }
            // State changes made by the tasks only reach texts() after a recompose.
            composer.recompose();
        } while (!done.getAsBoolean());
    }

    private void until(UiComposer composer, String text) throws InterruptedException {
        until(composer, () -> composer.texts().contains(text));
    }

    private String nextView() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only view intents are expected; any other launch fails here.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().toString();
    }

    private static void restore(UiComposer screen) {
        screen.click("Already paid?");
        // The recompose makes the restore controls appear, so they can be clicked or typed into.
        screen.recompose();
    }

    private void redeem(UiComposer screen, String code) throws InterruptedException {
        restore(screen);
        screen.type("Enter activation code", code);
        // The recompose lets the Activate button see the typed code before the click.
        screen.recompose();
        screen.click("Activate");
        until(screen, "Premium is activated.");
    }

    @Test
    public void fullScreenShowsTheFreeStatusLinksAndBack() throws Exception {
        UiComposer screen = premium(false);
        // Index 1 of the texts is the screen title.
        assertEquals("Pro subscription", screen.texts().get(1));
        assertTrue(screen.texts().contains("You are using the free version"));
        screen.click("Privacy policy");
        assertEquals(SiteLinks.PRIVACY_URL, nextView());
        screen.click("Terms of use");
        assertEquals(SiteLinks.TERMS_URL, nextView());
        screen.click("Back");
        assertEquals(1, backs);
    }

    @Test
    public void siteButtonsOpenTheSiteForThisUserAndAReturnPollsThePayment() throws Exception {
        String user = app.container.repository.userId();
        UiComposer screen = premium(false);
        // A resume without a site visit polls nothing.
        controller.pause().resume();
        // An empty queue means that the resume started no payment poll.
        assertTrue(tasks.isEmpty());
        screen.click("Subscribe on the website");
        // The link carries the user id, the platform and the default locale's language, en here.
        assertEquals("https://site.example/app/subscribe?userId=" + user + "&platform=android&lang=en", nextView());

        // Back from the site the payment is polled: paid there, the status turns active.
        backend.markPaid(user, new Backend.Plan(false, "Week", 1, "2099-01-01T12:00:00Z"));
        // Resuming after a site visit queues the poll, and until() runs it.
        controller.pause().resume();
        until(screen, "Subscription status updated.");
        // The Week period with interval 1 is shown as "One week".
        assertTrue(screen.texts().contains("One week"));
        Locale device = Locale.getDefault();
        try {
            // The language is taken at click time, and restoring it in finally keeps other tests
            // in English.
            Locale.setDefault(new Locale("ru"));
            screen.click("Manage subscription on the website");
        } finally {
            Locale.setDefault(device);
        }
        assertEquals("https://site.example/app/manage?userId=" + user + "&platform=android&lang=ru", nextView());
    }

    @Test
    public void activationCodeShowsTheActivePlan() throws Exception {
        backend.registerCode("YEAR0001", 1, new Backend.Plan(false, "Month", 12, "2099-01-01T12:00:00Z"));
        UiComposer screen = premium(false);
        // Lowercase with a hyphen still redeems the code registered as "YEAR0001".
        redeem(screen, "year-0001");
        // Month with interval 12 is shown as "For 1 year".
        assertTrue(screen.texts().containsAll(List.of("Premium is active", "For 1 year", "Paid until Jan 1, 2099")));
        assertTrue(screen.clickLabels().contains("Manage subscription on the website"));
    }

    @Test
    public void refreshAndWaitForPayment() throws Exception {
        UiComposer screen = premium(false);
        restore(screen);
        screen.click("Refresh status");
        until(screen, "No active subscription was found.");
        // A lifetime plan with no period, interval or date.
        backend.markPaid(app.container.repository.userId(), new Backend.Plan(true, null, null, null));
        screen.click("I have paid: check again");
        until(screen, "Subscription status updated.");
        assertTrue(screen.texts().containsAll(List.of("Premium is active", "Forever")));
        // Lifetime: nothing to subscribe to or manage.
        assertFalse(screen.clickLabels().stream().anyMatch(label -> label.endsWith("on the website")));
    }

    @Test
    public void signInWithGoogleLinksThePaidAccount() throws Exception {
        backend.registerAccount("token-screens", "b@example.com");
        backend.markPaid("b@example.com", new Backend.Plan(false, "Month", 1, "2099-01-01T12:00:00Z"));
        // Supplies the account and token for the coming Google sign-in.
        GoogleCredentialHelper.getInstance().handAccount("b@example.com", "token-screens");
        UiComposer screen = premium(false);
        restore(screen);
        screen.click("Sign in with Google");
        until(screen, "Your Google account is linked.");
        assertTrue(screen.texts().containsAll(List.of("Signed in as b@example.com", "Premium is active", "One month")));
    }

    @Test
    public void aRunningActionTurnsTheRestoreButtonsOff() throws Exception {
        UiComposer screen = premium(false);
        restore(screen);
        screen.click("Refresh status");
        // A second tap on a button of the same pass starts nothing while the first action runs.
        screen.click("I have paid: check again");
        // The second tap queued nothing: one task.
        assertEquals(1, tasks.size());
        screen.recompose();
        List<String> off = List.of("Activate", "Sign in with Google", "Refresh status", "I have paid: check again");
        // After the recompose none of the restore buttons can be clicked while the action runs.
        assertTrue(screen.clickLabels().stream().noneMatch(off::contains));
        // Waiting lets the action finish, so nothing is left running after the test.
        until(screen, "No active subscription was found.");
    }

    @Test
    public void onboardingScreenContinuesByItsIconOrOncePro() throws Exception {
        backend.registerCode("WEEK0001", 1, new Backend.Plan(false, "Week", 1, "2099-01-01T12:00:00Z"));
        UiComposer screen = premium(true);
        // The compact screen shows its title once.
        assertEquals(1, screen.texts().stream().filter("Pro subscription"::equals).count());
        screen.click("Back");
        assertEquals(1, backs);
        redeem(screen, "WEEK0001");
        // The compact screen calls back on its own once premium is active, so the count reaches 2.
        until(screen, () -> backs == 2);
    }

    @Test
    public void statusCardBranches() {
        Configuration en = activity.getResources().getConfiguration();
        String date = "2099-01-01T23:30:00Z";
        String on = "Premium is active";
        TimeZone zone = TimeZone.getDefault();
        try {
            // In UTC, 23:30 on Jan 1 is still Jan 1.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals(List.of("You are using the free version"), card(en, false, false, "Week", 1, date));
            assertEquals(List.of(on, "Forever"), card(en, true, true, "Week", 1, date));
            assertEquals(List.of(on, "One week", "Paid until Jan 1, 2099"), card(en, true, false, "Week", 1, date));
            // Month with interval 11, and with no interval at all, is shown as "One month"; with
            // no date there is no date line.
            assertEquals(List.of(on, "One month"), card(en, true, false, "Month", 11, null));
            assertEquals(List.of(on, "One month"), card(en, true, false, "Month", null, null));
            // A Day period adds no period line, only the date.
            assertEquals(List.of(on, "Paid until Jan 1, 2099"), card(en, true, false, "Day", 1, date));
            // The date is the device's day, written as the configuration's locale writes dates.
            Configuration german = new Configuration(en);
            german.setLocale(Locale.GERMANY);
            // In GMT+2, 23:30 UTC becomes 01:30 on Jan 2, which German formatting writes as
            // 02.01.2099.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+2"));
            assertEquals(List.of(on, "For 1 year", "Paid until 02.01.2099"), card(german, true, false, "Month", 12, date));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private List<String> card(Configuration configuration, boolean pro, boolean lifetime, String period, Integer interval, String paidUntil) {
        // Only the lifetime flag, interval, period and date vary from case to case.
        PremiumStatusSnapshot status = new PremiumStatusSnapshot(true, lifetime, interval, period, null, null, null, paidUntil, !lifetime, null);
        return compose(configuration, (c, changed) -> {
            PremiumScreens.PremiumStatusText(status, pro, (ComposerApi) c, 0);
            return Unit.INSTANCE;
        }).texts();
    }

    @Test
    public void eachMessageShowsItsText() {
        int[] texts = {premium_msg_linked, premium_msg_nothing_found, premium_msg_activated, premium_msg_payment_pending, premium_msg_refreshed,
                premium_msg_network, premium_msg_server, premium_msg_signin_failed, premium_msg_signin_not_configured, premium_msg_invalid_code,
                premium_msg_unknown_code, premium_msg_code_used, premium_msg_rate_limited};
        PremiumResult[] results = {Linked, NothingFound, Activated, PaymentPending, Refreshed, NetworkError, ServerError, SignInFailed,
                SignInNotConfigured, InvalidCode, UnknownCode, CodeUsedTooManyTimes, RateLimited};
        // Together with the 13 distinct entries, equal lengths mean that every constant is
        // covered.
        assertEquals(values().length, results.length);
        // An empty composition, used only to resolve string resources.
        UiComposer composer = compose((c, changed) -> Unit.INSTANCE);
        for (int i = 0; i < results.length; i++) {
            assertEquals(activity.getString(texts[i]), PremiumScreens.premiumMessageText(results[i], composer));
        }
    }

    @Test
    public void actionLambdaContentComposesItsResourceStrings() {
        // Each pair is a kind byte and the one string resource that the kind's content should
        // show; kinds 9 and 10 expect the same string.
        int[][] kinds = {{4, back}, {5, settings}, {6, delete_signature_question}, {7, premium_enter_code},
                {8, share}, {9, premium_sign_in_google}, {10, premium_sign_in_google}, {11, conversion_required},
                {12, the_selected_document_is_not_a_pdf_but_we_can_co}, {13, conversion_error}, {14, select_pages},
                {17, support_message_placeholder}, {18, support_contact_placeholder}, {19, support_error_title},
                {20, support_sent_title}, {21, support_sent_message}};
        for (int[] kind : kinds) {
            UiComposer composer = compose(new ActionLambda((byte) kind[0]));
            assertEquals("kind " + kind[0], List.of(activity.getString(kind[1])), composer.texts());
        }
    }

    @Test
    public void supportSendsTheFormAndShowsTheSentDialog() throws Exception {
        UiComposer screen = support();
        // A blank message cannot be sent.
        assertFalse(screen.clickLabels().contains("Send"));
        screen.click("Payment");
        // Surrounding spaces are trimmed, as the sent "Charged twice" shows.
        screen.type("Your message", "  Charged twice ");
        screen.type("Email or other contact (optional)", "me@example.com");
        screen.recompose();
        screen.click("Send");
        until(screen, "Message sent");
        // The last message is the one sent by this test.
        JSONObject sent = backend.supportMessages().get(backend.supportMessages().size() - 1);
        assertEquals("Charged twice", sent.getString("message"));
        assertEquals("me@example.com", sent.getString("contact"));
        // The topic chip "Payment" is sent in lowercase.
        assertEquals("payment", sent.getString("topic"));
        assertTrue(screen.texts().contains("Thank you! We will get back to you soon."));
        screen.click("OK");
        assertEquals(1, backs);
        // The sent draft is gone.
        assertFalse(support().texts().contains("Charged twice"));
    }

    @Test
    public void supportDraftIsKeptAndAFailureShowsItsCode() throws Exception {
        UiComposer screen = support();
        screen.type("Your message", "Draft text");
        screen.type("Email or other contact (optional)", "draft@example.com");
        // Coming back, or a restart's new store over the same preferences, finds the draft.
        assertTrue(support().texts().containsAll(List.of("Draft text", "draft@example.com")));
        assertEquals("Draft text", new SupportDraftStore(app).message());

        // Port 0 picks a free port; every request gets a 503 with no body.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        refusing.start();
        // Kept so that the shared backend URL is restored in finally.
        String url = System.getProperty(SignQuickApp.BACKEND_PROPERTY);
        try {
            System.setProperty(SignQuickApp.BACKEND_PROPERTY, "http://127.0.0.1:" + refusing.getAddress().getPort());
            // A new screen is composed so that it uses the refusing server.
            screen = support();
            screen.click("Send");
            until(screen, "The message could not be sent");
            assertTrue(screen.texts().contains("Please try again later. Error code: 503"));
            screen.click("OK");
            // The recompose closes the dialog after OK, and the draft survives the failed send.
            screen.recompose();
            assertFalse(screen.texts().contains("The message could not be sent"));
            assertTrue(screen.texts().contains("Draft text"));
        } finally {
            System.setProperty(SignQuickApp.BACKEND_PROPERTY, url);
            refusing.stop(0);
        }
    }
}
