package unnamed

import androidx.core.content.edit
import java.time.Instant
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject

class WebPremiumRepository(
    private val api: SignQuickApi,
    private val preferencesHolder: PreferencesHolder
) {
    private val clock: () -> Instant = { Instant.now() }

    // Time of the last status fetch, used to throttle refreshIfStale().
    // Not used for fetchStatus() calls, which always go through.
    private var lastFetchTime = 0L
    private val retryDelay: Short = 2500

    /**
     * A blank or unparseable cached string falls back to DEFAULT, so a corrupt cache never breaks
     * construction.
     */
    private val premiumStatusState =
        MutableStateFlow(
            preferencesHolder.prefs.getString("web_premium.cached_status", null)
                ?.takeIf { it.isNotBlank() }
                ?.let { runCatching { it.toPremiumStatusSnapshot() }.getOrDefault(PremiumStatusSnapshot.DEFAULT) }
                ?: PremiumStatusSnapshot.DEFAULT
        )
    @JvmField
    val premiumStatus: StateFlow<PremiumStatusSnapshot> = premiumStatusState.asStateFlow()

    private val canCancelState =
        MutableStateFlow(premiumStatusState.value.canCancelAt(clock()))
    @JvmField
    val canCancel: StateFlow<Boolean> = canCancelState.asStateFlow()

    /* ---------- Token claiming ---------- */

    /** Claims a token and returns the status snapshot. */
    suspend fun fetchStatusWithToken(token: String): PremiumStatusSnapshot {
        val uid = getOrCreateUserId()
        return api.claimCode(token, uid).also { status ->
            cacheStatus(status)
        }
    }

    /* ---------- Account linking ---------- */

    /** Links the user ID with [token], stores a non-blank [email] and refreshes the status. */
    suspend fun linkAccount(token: String, email: String?): PremiumStatusSnapshot {
        val uid = getOrCreateUserId()
        api.linkAccount(uid, token)
        if (email != null && email.isNotBlank()) {
            preferencesHolder.prefs.edit { putString("google_email", email) }
        }
        return fetchStatus()
    }

    /* ---------- Cancel eligibility ---------- */

    fun publishCanCancel() {
        // The result depends on the current time, so it is recomputed on every publish even when
        // the snapshot is unchanged.
        canCancelState.value = premiumStatusState.value.canCancelAt(clock())
    }

    /* ---------- Polling ---------- */

    /**
     * Polls subscription status with 2.5s intervals, up to 5 times.
     * Returns early if premium becomes active.
     */
    suspend fun pollPremiumStatus(): PremiumStatusSnapshot {
        // Marking the fetch time here makes refreshIfStale skip refetching for 60 seconds after a
        // poll.
        lastFetchTime = System.currentTimeMillis()
        var latest = premiumStatusState.value
        // The first attempt runs at once, so five attempts wait at most four times, about 10
        // seconds plus request time.
        repeat(5) { attempt ->
            if (attempt > 0) delay(retryDelay.toLong())
            latest = fetchStatus()
            if (latest.active) return latest
        }
        return latest
    }

    /**
     * Refreshes subscription status if at least 60 seconds have elapsed since the last fetch.
     */
    suspend fun refreshIfStale() {
        val now = System.currentTimeMillis()
        // With the last fetch at 0, a call at 59_999 only republishes canCancel, and a call at
        // 60_000 fetches.
        if (now - lastFetchTime < 60_000) {
            publishCanCancel()
            return
        }
        lastFetchTime = now
        fetchStatus()
    }

    /* ---------- Helpers ---------- */

    suspend fun fetchStatus(): PremiumStatusSnapshot {
        // On request failure, the previous snapshot is returned instead of throwing, with
        // canCancel re-evaluated.
        val status = try {
            api.fetchSubscriptionStatus(getOrCreateUserId())
        } catch (_: PremiumRequestException) {
            publishCanCancel()
            return premiumStatusState.value
        }
        try {
            cacheStatus(status)
            return status
        } catch (_: PremiumRequestException) {
            publishCanCancel()
            return premiumStatusState.value
        }
    }

    internal fun cacheStatus(status: PremiumStatusSnapshot) {
        val json = JSONObject()
        json.put("active", status.active)
        json.put("lifetime", status.lifetime)
        val planObj = JSONObject().apply {
            status.interval?.let { put("interval", it) }
            status.period?.let { put("period", it) }
            status.amount?.let { put("amount", it) }
            status.currency?.let { put("currency", it) }
        }
        // The plan object is always written, even when empty.
        json.put("plan", planObj)
        status.nextTransactionDate?.let { json.put("nextTransactionDate", it) }
        status.paidUntil?.let { json.put("paidUntil", it) }
        json.put("canCancel", status.canCancel)
        status.updatedAt?.let { json.put("updatedAt", it) }
        preferencesHolder.prefs.edit {this.putString("web_premium.cached_status", json.toString()) }
        premiumStatusState.value = status
        publishCanCancel()
    }

    /** The user ID the site and the backend know this install by (the premium screen's name for it). */
    fun userId(): String = getOrCreateUserId()

    /** The Google account email that linkAccount stored, or null while none is linked. */
    fun linkedEmail(): String? = preferencesHolder.prefs.getString("google_email", null)

    // User ID kept in preferences; generated on first use and reused afterwards
    fun getOrCreateUserId(): String =
        synchronized(preferencesHolder) {
            preferencesHolder.prefs.run {
                // An empty stored ID counts as missing. commit = true writes synchronously, and
                // the lock stops two callers on the same holder from creating different IDs.
                getString("web_user_id", null).takeIf { !it.isNullOrEmpty() } ?: UUID.randomUUID().toString().lowercase(
                    Locale.ROOT).also{ this. edit(commit = true) { putString("web_user_id", it) }}
            }
        }
}
