/*
 * Robolectric tests that run the app's premium and update features from its container's repository
 * and state holder against a local HTTP backend that lives for the whole class. Its codes,
 * accounts and payments persist between tests, so each test registers what it needs under its own
 * values. Repositories on a separate preferences file, or on a port with no server, show what a
 * second user or no network gets. The last test swaps in a JDK HttpServer to check the requests
 * SignQuickApi sends and the error each status becomes.
 */
package unnamed

import android.content.Context
import backend.Backend
import com.sun.net.httpserver.HttpServer
import com.temfy.signquick.MainActivity
import com.temfy.signquick.SignQuickApp
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The premium jobs, run from the app's own classes against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    companion object {
        val backend = Backend()

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set before any test's application is built, so the app's container and
            // SignQuickApp.backendUrl() use the local server.
            System.setProperty(SignQuickApp.BACKEND_PROPERTY, backend.start())
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty(SignQuickApp.BACKEND_PROPERTY)
        }

        val monthly = Backend.Plan(false, "Month", 1, "2099-01-01T00:00:00Z")
    }

    private val app = RuntimeEnvironment.getApplication() as SignQuickApp
    private val repository = app.container.repository
    private val holder = app.container.stateHolder

    /**
     * Keeps its state in the "other" preferences file, apart from the app's "premium" file, so the
     * backend sees it as a different user.
     */
    private fun repositoryAt(url: String) =
        WebPremiumRepository(SignQuickApi(url, 2), PreferencesHolder(app.getSharedPreferences("other", Context.MODE_PRIVATE)))

    @Test
    fun activationCodeMakesTheUserPremiumAndIsCached() = runBlocking {
        backend.registerCode("ABCD1234", 1, monthly)
        // Lower case and the dash are dropped before sending, so this claims the registered
        // ABCD1234 and spends its one use.
        assertEquals(PremiumResult.Activated, holder.verifyCode("abcd-1234"))
        assertTrue(repository.premiumStatus.value.active)
        assertTrue(repository.canCancel.value)

        // After a restart the cached status and the user id are read back from the preferences.
        val restarted = WebPremiumRepository(SignQuickApi(SignQuickApp.backendUrl(), 2), PreferencesHolder(app.getSharedPreferences("premium", Context.MODE_PRIVATE)))
        // The new instance has made no request yet, so these values come from what the first one
        // wrote to "premium".
        assertEquals("Month", restarted.premiumStatus.value.period)
        assertTrue(restarted.canCancel.value)
        assertEquals(repository.getOrCreateUserId(), restarted.getOrCreateUserId())
    }

    @Test
    fun codeAnswersMapToTheirResults() = runBlocking {
        backend.registerCode("ONCE0001", 1, monthly)
        assertEquals(PremiumResult.Activated, holder.verifyCode("ONCE0001"))
        val other = StateHolder(repositoryAt(SignQuickApp.backendUrl()), 3)
        // ONCE0001 had one use, and the first claim brought usesLeft to 0, so the backend answers
        // 409 here; an unregistered code gets 404.
        assertEquals(PremiumResult.CodeUsedTooManyTimes, other.verifyCode("ONCE0001"))
        assertEquals(PremiumResult.UnknownCode, other.verifyCode("ZZZZ9999"))
        // Only 8 letters or digits reach the network: nothing listens here, so a request would fail.
        val offline = StateHolder(repositoryAt("http://127.0.0.1:9"), 3)
        // abc-12 keeps only five letters and digits, so it is refused without a request. ABCD1234
        // passes that check, and the failed connection gives NetworkError.
        assertEquals(PremiumResult.InvalidCode, offline.verifyCode("abc-12"))
        assertEquals(PremiumResult.NetworkError, offline.verifyCode("ABCD1234"))
    }

    @Test
    fun refreshAndWaitForPayment() = runBlocking {
        assertEquals(PremiumResult.NothingFound, holder.refreshCode())
        assertEquals(PremiumResult.PaymentPending, holder.redeemCode())
        backend.markPaid(repository.getOrCreateUserId(), Backend.Plan(true, null, null, null))
        // A fetch was made less than 60 s ago, so the stale check keeps the cached status.
        repository.refreshIfStale()
        assertFalse(repository.premiumStatus.value.active)
        // redeemCode does fetch here, so it sees the payment that the stale check skipped.
        assertEquals(PremiumResult.Refreshed, holder.redeemCode())
        assertTrue(repository.premiumStatus.value.lifetime)
        assertEquals(PremiumResult.Refreshed, holder.refreshCode())
    }

    @Test
    fun googleAccountLinkBringsItsPremium() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        assertEquals(PremiumResult.SignInFailed, holder.signIn(activity))
        GoogleCredentialHelper.instance.handAccount("a@example.com", "token-unknown")
        // The token is unknown to the backend, so link-account answers 400.
        assertEquals(PremiumResult.SignInFailed, holder.signIn(activity))
        backend.registerAccount("token-a", "a@example.com")
        // Paid under the email: the status lookup follows the user id's link to the email and
        // finds the monthly plan.
        backend.markPaid("a@example.com", monthly)
        GoogleCredentialHelper.instance.handAccount("a@example.com", "token-a")
        assertEquals(PremiumResult.Linked, holder.signIn(activity))
        assertTrue(repository.canCancel.value)
        assertEquals("a@example.com", app.getSharedPreferences("premium", Context.MODE_PRIVATE).getString("google_email", null))
    }

    @Test
    fun dailyUpdateCheck() = runBlocking {
        val checker = StateHolder(app)
        val prefs = app.getSharedPreferences("app_update", Context.MODE_PRIVATE)
        assertNull(checker.checkForUpdate())
        backend.publishUpdate(7)
        // The time of the last check is saved before the fetch, so the next one waits a day.
        assertNull(checker.checkForUpdate())
        // A last check at 0 ms counts as more than a day ago, so the next call fetches.
        prefs.edit().putLong("last_check_ms", 0L).commit()
        assertEquals(7, checker.checkForUpdate()!!.versionCode)
        // Version 7 was dismissed, so even a check that is due and finds it offers nothing.
        prefs.edit().putLong("last_check_ms", 0L).putInt("dismissed_version_code", 7).commit()
        assertNull(checker.checkForUpdate())
    }

    @Test
    fun requestsAndStatusCodes() = runBlocking {
        // The handler reads status and answer at each request, so the test sets them before each
        // call.
        var status = 200
        var answer = "{\"active\":true,\"lifetime\":false,\"plan\":{\"period\":\"Week\"},\"canCancel\":true}"
        val seen = ArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            seen.add(exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestBody.readBytes().decodeToString())
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val api = SignQuickApi("http://127.0.0.1:" + server.address.port, 2)
            assertEquals("Week", api.claimCode("ab-cd 1234", "u 1").period)
            val claim = seen.last().split(" ", limit = 3)
            assertEquals(listOf("POST", "/claim-code"), claim.take(2))
            // ab-cd 1234 loses its dash and space and is upper-cased to ABCD1234.
            assertEquals("ABCD1234", JSONObject(claim[2]).getString("code"))
            api.fetchSubscriptionStatus("u&1")
            // u&1 is percent-encoded to u%261, app=signquick is added, and the empty GET body
            // leaves the trailing space.
            assertEquals("GET /subscription-status?userId=u%261&app=signquick ", seen.last())

            fun failure(code: Int, call: suspend () -> Unit): Throwable? {
                status = code
                // call suspends but this local function does not, hence the nested runBlocking.
                // Any exception becomes the return value.
                return runCatching { runBlocking { call() } }.exceptionOrNull()
            }
            // The same 400 maps by endpoint: claimCode gives InvalidCodeError and linkAccount
            // gives SignInRejectedError.
            assertEquals(InvalidCodeError, failure(400) { api.claimCode("ABCD1234", "u") })
            assertEquals(CodeOverusedError, failure(409) { api.claimCode("ABCD1234", "u") })
            assertEquals(UnknownCodeError, failure(404) { api.claimCode("ABCD1234", "u") })
            assertEquals(SignInRejectedError, failure(400) { api.linkAccount("u", "t") })
            assertEquals(NotSignedInError, failure(401) { api.fetchSubscriptionStatus("u") })
            assertEquals(RateLimitedError, failure(429) { api.fetchSubscriptionStatus("u") })
            assertEquals(BadGatewayError, failure(502) { api.fetchSubscriptionStatus("u") })
            // A status with no error of its own gives an HttpStatusError holding the code, here
            // 500.
            assertEquals(500, (failure(500) { api.fetchSubscriptionStatus("u") } as HttpStatusError).code)
            answer = "not json"
            assertEquals(UnreadableStatusError.INSTANCE, failure(200) { api.fetchSubscriptionStatus("u") })

            // The premium actions turn those errors into results.
            val holder = StateHolder(WebPremiumRepository(api, PreferencesHolder(app.getSharedPreferences("other", Context.MODE_PRIVATE))), 3)
            status = 429
            assertEquals(PremiumResult.RateLimited, holder.verifyCode("ABCD1234"))
            status = 401
            assertEquals(PremiumResult.SignInFailed, holder.verifyCode("ABCD1234"))
            status = 502
            assertEquals(PremiumResult.ServerError, holder.verifyCode("ABCD1234"))
        } finally {
            server.stop(0)
        }
        assertTrue(failureOffline() is NetworkException)
    }

    private fun failureOffline(): Throwable? =
        runCatching { runBlocking { SignQuickApi("http://127.0.0.1:9", 2).fetchSubscriptionStatus("u") } }.exceptionOrNull()
}
