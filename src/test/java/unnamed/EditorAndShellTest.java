/*
 * Drives the signature editor, the root screen and ByteUtils' library helpers through a hand-built
 * composition host. setUp fills in the composition locals an Activity would provide and saves one
 * black signature. Tests then compose a screen and use until to pump the main looper and
 * recompose; they act by clicking labels, typing and dragging. Picker and save requests are
 * answered by dispatching results through the ActivityResultRegistry, while the content resolver
 * shadow serves or captures the bytes. A local backend, started once for the class, serves update
 * data, and the byte and CMS recipient helpers are checked against Bouncy Castle's own results.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ResultReceiver;

import backend.Backend;

import com.temfy.signquick.R;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.temfy.signquick.SignQuickApp;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.cms.*;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.*;
import org.bouncycastle.cms.jcajce.*;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The signature editor, the root screen and the library calls of ByteUtils, run from the app's own classes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: pages are rendered and images decoded
public class EditorAndShellTest {
    /**
     * One backend serves the whole class: the value start returns is set as the app's backend
     * property, and stopBackend clears it again.
     */
    private static final Backend backend = new Backend();
    /**
     * Acts as the view model store; openEditor takes its first value, so the test relies on the
     * editor creating the only view model.
     */
    private final Map<String, Object> viewModels = new HashMap<>();
    /**
     * Composition locals handed to each ComposeContext; launch reuses them for every new composer.
     */
    private final Map<Object, Object> locals = new HashMap<>();
    private SignQuickApp app;
    private Activity activity;
    private ActivityResultRegistry registry;
    private UiComposer composer;
    /**
     * Counts calls of the editor's back callback.
     */
    private int backs;

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(SignQuickApp.BACKEND_PROPERTY);
    }

    /** The locals a host Activity provides (context, configuration, density, view models, result registry); a saved black signature. */
    @Before
    public void setUp() throws Exception {
        app = (SignQuickApp) RuntimeEnvironment.getApplication();
        // setup() takes the Activity through create, start and resume, so it can start activities
        // for a result.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        registry = new ActivityResultRegistry(activity);
        locals.put(AndroidCompositionLocals.LOCAL_CONTEXT, activity);
        locals.put(AndroidCompositionLocals.LOCAL_CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(ComposeNodeKeys.LOCAL_DENSITY, new ScreenDensity(activity.getResources().getDisplayMetrics().density));
        // Screens that launch pickers find this registry, so tests answer them through
        // dispatchResult.
        locals.put(LocalActivityResultRegistryOwner.a, (ActivityResultRegistryOwner) () -> registry);
        locals.put(LocalOwners.LOCAL_STORE_OWNER, new StoreOwner() {
            public Map<String, Object> getViewModelStore() {
                return viewModels;
            }

            public StoreOwnerHelper getDefaultViewModelCreationExtras() {
                return new StoreOwnerHelper(app);
            }
        });
        composer = new ComposeContext(locals);
        // This 40 x 20 black signature, saved before each test, is what placeSignature taps and
        // what the signed page must show.
        app.container.store.save(SignatureMode.Signature, solid(40, 20, Color.BLACK));
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Runs effects and recomposes until done holds; 5 s at most. */
    private void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling the main looper runs posted effects and callbacks before recompose reads the
            // new state.
            shadowOf(Looper.getMainLooper()).idle();
            composer.recompose();
            if (done.getAsBoolean()) {
                return;
            }
            // On timeout the message lists the shown texts and clickable labels, the state needed
            // to read the failure.
            assertTrue("Timed out on " + composer.texts() + ", clickable " + composer.clickLabels(), System.currentTimeMillis() < end);
            // The sleep gives background work, such as a save or an update check, time to post its
            // result.
            Thread.sleep(10);
        }
    }

    private void click(String label) {
        composer.click(label);
        composer.recompose();
    }

    private boolean shows(int text, Object... args) {
        return composer.texts().contains(app.getString(text, args));
    }

    private List<String> lastClickables(int count) {
        List<String> labels = composer.clickLabels();
        // Takes the tail of the list, where the test expects the entries of the menu just opened.
        return labels.subList(labels.size() - count, labels.size());
    }

    // ---- Sign a document ----

    /** Opens the editor for source and answers its picker with a document of these bytes. */
    private StampViewModel openEditor(DocumentSource source, byte[] bytes) throws Exception {
        composer.compose((c, changed) -> {
            // The back callback counts in backs; the other callbacks and the null argument do
            // nothing here.
            ByteUtils.signatureEditorScreen(source, () -> {
                backs++;
                return Unit.INSTANCE;
            }, mode -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        ShadowActivity shadow = shadowOf(activity);
        // Waits until the editor has launched its picker; the Document source must use
        // ACTION_OPEN_DOCUMENT and other sources ACTION_GET_CONTENT.
        until(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(source == DocumentSource.Document ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri uri = Uri.parse("content://picker/" + source);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        // Answering with the picker's request code routes the Uri to the editor's launcher, which
        // then reads the bytes served above.
        registry.dispatchResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        return (StampViewModel) viewModels.values().iterator().next();
    }

    /** Taps the saved signature in the row, then waits until it is being placed (Done) on the page drawn (its canvas). */
    private void placeSignature() throws InterruptedException {
        // The saved signature shows up as a click label ending in .png once the row has loaded.
        until(() -> composer.clickLabels().stream().anyMatch(label -> label.endsWith(".png")));
        click(composer.clickLabels().stream().filter(label -> label.endsWith(".png")).findFirst().get());
        until(() -> composer.clickLabels().contains("Done") && composer.clickLabels().contains("Signature"));
    }

    /** Three pages of 200 x 100 pt. */
    private static byte[] pdf() throws Exception {
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < 3; i++) {
                doc.addPage(new PDPage(new PDRectangle(200, 100)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }
    }

    private static void assertColor(String where, int expected, int actual) {
        for (int shift = 0; shift < 24; shift += 8) {
            assertTrue(where + ": " + Integer.toHexString(actual), Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) < 40);
        }
    }

    @Test
    public void signedPdfIsSavedWithTheStampMovedAndResized() throws Exception {
        openEditor(DocumentSource.Document, pdf());
        placeSignature();
        // "1 / 3" is the page indicator for the first of three pages.
        assertTrue(composer.texts().contains("1 / 3"));
        // The page fills the canvas width. The stamp starts centred, a third of the page wide:
        // (66.7, 33.3), 66.7 x 33.3 pt. Drag it by (-60, -30) pt, then its corner 33.3 pt right.
        float px = activity.getResources().getDisplayMetrics().widthPixels / 200f;
        // Dragging from the stamp's centre (100, 50) to (40, 20) moves it by (-60, -30), so it now
        // spans (6.7, 3.3) to (73.3, 36.7).
        composer.drag(100 * px, 50 * px, 40 * px, 20 * px);
        composer.recompose();
        // Pulling the bottom-right corner from (73.3, 36.7) 33.3 pt to the right widens the stamp
        // to 100 pt; the check of (100, 50) below holds only if the height also grew past 46.7 pt.
        composer.drag(73.3f * px, 36.7f * px, 106.7f * px, 36.7f * px);
        click("Done");
        click("Add");
        click("Save");
        // Save asks where the PDF goes.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Uri target = Uri.parse("content://picked/signed.pdf");
        shadowOf(app.getContentResolver()).registerOutputStream(target, saved);
        // Dispatching the target Uri lets the save write the signed PDF into saved.
        registry.dispatchResult(picker.requestCode, Activity.RESULT_OK, new Intent().setData(target));
        // The dialog state changes on the save's thread; wait for a pass that reads it settled.
        until(() -> shows(R.string.document_saved) && composer.clickLabels().contains("OK"));
        click("OK");
        // Confirming the saved dialog leaves the editor through the back callback exactly once.
        assertEquals(1, backs);

        File file = new File(app.getCacheDir(), "saved.pdf");
        java.nio.file.Files.write(file.toPath(), saved.toByteArray());
        PageRenderer signed = new PageRenderer(file);
        // Rendered at 200 px for the 200 pt page, one pixel per point: (10, 5) lies in the moved
        // stamp, (100, 50) only in the resized one, (110, 60) beside it, and page 2 stays blank.
        Bitmap page = signed.render(0, 200);
        assertColor("moved", Color.BLACK, page.getPixel(10, 5));
        assertColor("resized", Color.BLACK, page.getPixel(100, 50));
        assertColor("beside", Color.WHITE, page.getPixel(110, 60));
        assertColor("page 2", Color.WHITE, signed.render(1, 200).getPixel(10, 5));
    }

    @Test
    public void stampMenuAddsToAllOrChosenPagesOrRemoves() throws Exception {
        StampViewModel model = openEditor(DocumentSource.Document, pdf());
        placeSignature();
        click("Done");
        // After Done, the stamp menu's last three entries must be these, in this order.
        assertEquals(Arrays.asList("Add", "Save to multiple pages", "Remove"), lastClickables(3));
        // The second sheet takes the first one's place.
        click("Save to multiple pages");
        // Copying to all pages adds stamps on pages 0, 1 and 2, the start of the final list.
        click("Copy to all pages");
        placeSignature();
        click("Done");
        click("Remove");
        // Remove drops the placed stamp without adding it, leaving no active stamp.
        assertNull(model.activeStamp.getValue());
        placeSignature();
        click("Done");
        click("Save to multiple pages");
        click("Select specific pages");
        // "3, 1-1" names pages 3 and 1; sorted and counted from zero, they add stamps on 0 and 2
        // after the 0, 1, 2 from copying to all pages.
        composer.type("", "3, 1-1");
        composer.recompose();
        click("OK");
        // A valid entry closes the dialog, so its prompt is gone.
        assertFalse(shows(R.string.select_pages));
        assertEquals(Arrays.asList(0, 1, 2, 0, 2), model.stamps.stream().map(stamp -> ((ActiveStamp) stamp).page).collect(Collectors.toList()));
    }

    @Test
    public void pageDialogExplainsEachWrongEntry() {
        List<Object> confirmed = new ArrayList<>();
        composer.compose((c, changed) -> {
            ByteUtils.pageRangeDialog(4, () -> Unit.INSTANCE, selection -> {
                confirmed.addAll(((PageSelectionResult) selection).pages);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // The prompt is formatted with the total page count, 4.
        assertTrue(shows(R.string.enter_page_numbers_e_g_1_2_3_5_7_total_pages, 4));
        // Each pair holds a wrong input and the message it must show for 4 pages: "0" and the 5 in
        // "2,3-5" fall outside 1 to 4, and an empty entry shows the prompt again.
        Object[][] wrong = {{"1.5", R.string.please_use_only_numbers_commas_and_dashes}, {"1-2-3", R.string.invalid_range_format}, {"-3", R.string.invalid_numbers_in_range},
            {"4-2", R.string.range_start_cannot_be_greater_than_end}, {"1,,2", R.string.invalid_page_number}, {"0", R.string.page_numbers_must_be_between_1_and},
            {"2,3-5", R.string.page_numbers_must_be_between_1_and}, {"", R.string.enter_page_numbers_e_g_1_2_3_5_7_total_pages}};
        for (Object[] entry : wrong) {
            composer.type("", (String) entry[0]);
            composer.recompose();
            assertTrue(entry[0] + ": " + composer.texts(), shows((Integer) entry[1], 4));
            // While the entry is wrong there is no OK to click, so nothing can be confirmed.
            assertFalse(entry[0] + "", composer.clickLabels().contains("OK"));
        }
        // Spaces go; pages are sorted and counted once.
        composer.type("", "4, 1 - 2,2");
        composer.recompose();
        click("OK");
        // "4, 1 - 2,2" reads as 4, 1, 2, 2 and is confirmed as 1, 2, 4.
        assertEquals(Arrays.asList(1, 2, 4), confirmed);
    }

    // ---- The root screen ----

    /** One launch: a new ReviewState over these preferences, composed at the root in a new composition. */
    private ReviewState launch(SharedPreferences prefs) {
        ReviewState state = new ReviewState(activity, prefs, new StateHolder(app));
        // A new composer for each launch starts the UI from scratch; only the preferences carry
        // over between launches, as they would across app starts.
        composer = new ComposeContext(locals);
        composer.compose((c, changed) -> {
            ByteUtils.appContent(state, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        // Idling once lets launch-time effects run before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return state;
    }

    private void assertStoreOpened() {
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void launchesOpenOnboardingThenMainThenAskForARating() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("main", 0);
        launch(prefs);
        // The first launch shows onboarding with the subscription offer instead of the main
        // screen.
        assertTrue(shows(R.string.pro_subscription) && !shows(R.string.sign_a_document));
        launch(prefs);
        assertTrue(shows(R.string.sign_a_document) && !composer.clickLabels().contains("Rate"));
        // The third launch with these preferences offers the rating prompt.
        launch(prefs);
        click("Not now");
        until(() -> shows(R.string.thanks_for_feedback));
        launch(prefs);
        assertFalse("answered once, never again", composer.clickLabels().contains("Rate"));

        SharedPreferences other = app.getSharedPreferences("other", 0);
        // A stored count of 2 makes the next launch the third, the one that asks for a rating.
        other.edit().putInt("launch_count", 2).commit();
        ReviewState state = launch(other);
        click("Rate");
        Intent review = shadowOf(activity).getNextStartedActivity();
        // Rate starts the review dialog activity with a confirmation intent and a result receiver,
        // and the prompt goes away.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), review.getComponent().getClassName());
        assertTrue(review.getParcelableExtra("confirmation_intent") instanceof PendingIntent);
        assertTrue(review.getParcelableExtra("result_receiver") instanceof ResultReceiver);
        assertFalse(composer.clickLabels().contains("Rate"));
        // A failed request opens the store app, or its web page when no app takes that.
        state.reviewManager.failRequests();
        state.onReviewAnswered(true);
        assertStoreOpened();
        String page = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // checkActivities(true) makes starting an intent that nothing resolves throw, so the
        // market Uri now fails and the https page registered for a browser opens instead.
        shadowOf(app).checkActivities(true);
        state.onReviewAnswered(true);
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void publishedUpdateOpensTheStoreOrIsPutOff() throws Exception {
        // The version code the backend publishes is what the launch-time update check sees.
        backend.publishUpdate(5);
        SharedPreferences prefs = app.getSharedPreferences("main", 0);
        SharedPreferences checks = app.getSharedPreferences("app_update", 0);
        launch(prefs);
        // The installed version (5) is not offered: the check has run, and no dialog comes.
        until(() -> checks.contains("last_check_ms"));
        // last_check_ms is written once the check has run; the extra 300 ms, idle and recompose
        // give any dialog time to show before the test asserts that none did.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertFalse(composer.clickLabels().contains("Update"));
        backend.publishUpdate(6);
        // Reset to 0 before each launch that must run the check again.
        checks.edit().putLong("last_check_ms", 0L).commit();
        launch(prefs);
        until(() -> composer.clickLabels().contains("Update"));
        assertTrue(shows(R.string.update_available_message));
        click("Update");
        assertStoreOpened();
        // Update opens the store page and closes the dialog.
        assertFalse(composer.clickLabels().contains("Update"));

        checks.edit().putLong("last_check_ms", 0L).commit();
        launch(prefs);
        until(() -> composer.clickLabels().contains("Later"));
        click("Later");
        // Later closes the dialog and records version 6 as put off.
        assertFalse(composer.clickLabels().contains("Update"));
        // Put off: checkForUpdate skips that version from now on.
        assertEquals(6, checks.getInt("dismissed_version_code", 0));
    }

    // ---- Library calls ----

    @Test
    public void byteHelpersAgreeWithBouncyCastle() {
        byte[] data = new byte[37];
        new Random(7).nextBytes(data);
        short[][] shorts = {{-1, 300, 7}, {}};
        // Each helper must give what Bouncy Castle's Arrays gives for the same input, including
        // the hash of a short matrix with an empty row.
        assertEquals(org.bouncycastle.util.Arrays.hashCode(data), ByteUtils.hashBytes(data));
        assertEquals(org.bouncycastle.util.Arrays.hashCode(new int[] {-5, 1 << 30}), ByteUtils.hashInts(new int[] {-5, 1 << 30}));
        assertEquals(org.bouncycastle.util.Arrays.hashCode(shorts), ByteUtils.hashShortMatrix(shorts));
        assertArrayEquals(org.bouncycastle.util.Arrays.concatenate(data, new byte[] {1}, data), ByteUtils.concatAll(data, new byte[] {1}, data));
        // null parts are skipped, so the result is data alone.
        assertArrayEquals(data, ByteUtils.concatAll(null, data, null));
        // The range 30 to 40 runs past the 37 bytes; the result must match Bouncy Castle's, which
        // is 10 bytes long.
        assertArrayEquals(org.bouncycastle.util.Arrays.copyOfRange(data, 30, 40), ByteUtils.copyOfRange(data, 30, 40));
        // A start after the end is rejected with both bounds in the message.
        assertEquals("5 > 3", assertThrows(IllegalArgumentException.class, () -> ByteUtils.copyOfRange(data, 5, 3)).getMessage());
    }

    private static List<RecipientInformationBase> parse(ASN1Encodable... infos) {
        // AES-128-CBC is given as the content encryption algorithm, matching the message generated
        // below.
        AlgorithmId aes = new AlgorithmId(new AlgorithmIdentifier(CMSAlgorithm.AES128_CBC));
        // The DER set plays the part of an EnvelopedData's RecipientInfos field; the parser
        // returns its recipients in order.
        return ByteUtils.parseRecipients(new RecipientInfoList(new DERSet(infos)), aes, ByteUtils.sharedDescriptor).recipients;
    }

    @Test
    public void recipientsOfABouncyCastleEnvelopedMessage() throws Exception {
        KeyPairGenerator rsaKeys = KeyPairGenerator.getInstance("RSA");
        rsaKeys.initialize(1024);
        KeyPair rsa = rsaKeys.generateKeyPair();
        KeyPairGenerator ecKeys = KeyPairGenerator.getInstance("EC");
        ecKeys.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair ec = ecKeys.generateKeyPair();
        X500Name name = new X500Name("CN=Recipient");
        CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
        // Recipient 1 uses key transport and is identified by the self-signed certificate's issuer
        // and serial number.
        generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                BigInteger.TEN, new Date(), new Date(), name, rsa.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(rsa.getPrivate())))));
        // Recipient 2 uses key transport by subject key identifier, recipient 3 a key-encryption
        // key with id {4, 5}, and recipient 4 a password.
        generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(new byte[] {1, 2, 3}, rsa.getPublic()));
        generator.addRecipientInfoGenerator(new JceKEKRecipientInfoGenerator(new byte[] {4, 5}, new SecretKeySpec(new byte[16], "AES")));
        generator.addRecipientInfoGenerator(new JcePasswordRecipientInfoGenerator(CMSAlgorithm.AES128_CBC, "secret".toCharArray()));
        // One key agreement for two recipients.
        generator.addRecipientInfoGenerator(new JceKeyAgreeRecipientInfoGenerator(CMSAlgorithm.ECDH_SHA1KDF, ec.getPrivate(), ec.getPublic(), CMSAlgorithm.AES128_WRAP)
                .addRecipient(new byte[] {6}, ec.getPublic()).addRecipient(new byte[] {7}, ec.getPublic()));
        // The five generators give six recipients, because the key agreement carries two.
        CMSEnvelopedData message = generator.generate(new CMSProcessableByteArray(new byte[] {1}), new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());

        List<RecipientInformationBase> parsed = parse(EnvelopedData.getInstance(message.toASN1Structure().getContent()).getRecipientInfos().toArray());
        List<RecipientInformation> expected = new ArrayList<>(message.getRecipientInfos().getRecipients());
        assertEquals(6, parsed.size());
        for (int i = 0; i < 6; i++) {
            RecipientId id = expected.get(i).getRID();
            // Both sides must agree in order, key encryption algorithm and recipient identity.
            assertEquals(id + "", expected.get(i).getKeyEncryptionAlgOID(), parsed.get(i).keyEncryptionAlgorithm.getAlgorithm().getId());
            // A password recipient has no identity to compare.
            assertTrue(id + "", id instanceof PasswordRecipientId ? parsed.get(i).recipientId instanceof PasswordRecipientId : id.equals(parsed.get(i).recipientId));
        }
    }

    @Test
    public void recipientParserRejectsUnknownShapes() {
        DEROctetString key = new DEROctetString(new byte[] {9});
        OriginatorIdentifierOrKey originator = new OriginatorIdentifierOrKey(new SubjectKeyIdentifier(new byte[] {1}));
        Function<ASN1Encodable, ASN1Encodable> agreeing = rid -> new RecipientInfo(new KeyAgreeRecipientInfo(originator, null,
                new AlgorithmIdentifier(CMSAlgorithm.ECDH_SHA1KDF), new DERSequence(new DERSequence(new ASN1Encodable[] {rid, key}))));
        ASN1Encodable[] fourFields = {key, new DERGeneralizedTime(new Date()), key, key};
        // CMS defines RecipientInfo choices only up to [4], so tag [5] is rejected.
        assertEquals("unknown tag", assertThrows(IllegalArgumentException.class, () -> parse(new DERTaggedObject(false, 5, key))).getMessage());
        assertEquals("Invalid KeyAgreeRecipientIdentifier: unnamed.TaggedItem",
                assertThrows(IllegalArgumentException.class, () -> parse(agreeing.apply(new DERTaggedObject(false, 1, key)))).getMessage());
        assertEquals("Invalid RecipientKeyIdentifier",
                assertThrows(IllegalArgumentException.class, () -> parse(agreeing.apply(new DERTaggedObject(false, 0, new DERSequence(fourFields))))).getMessage());
        // An other-recipient entry ([4]) gives no recipient; a key identifier with its date is read.
        ASN1Encodable other = new DERTaggedObject(false, 4, new DERSequence(new ASN1Encodable[] {CMSAlgorithm.AES128_CBC, DERNull.INSTANCE}));
        // The [4] entry yields no recipient, while the two-field key identifier (key, date) gives
        // one recipient whose subject key identifier is the octet string {9}.
        List<RecipientInformationBase> recipients = parse(other, agreeing.apply(new DERTaggedObject(false, 0, new DERSequence(Arrays.copyOf(fourFields, 2)))));
        assertEquals(1, recipients.size());
        assertArrayEquals(new byte[] {9}, ((KeyAgreeRecipientId) recipients.get(0).recipientId).getSubjectKeyIdentifier());
    }
}
