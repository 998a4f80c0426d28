/*
 * A client that claims activation codes, links a Google sign-in and reads subscription status, and
 * that also acts as an EmojiProcessCallback. Each network call builds a JSON body or query and
 * runs a SignQuickTask through withContext on Dispatchers.IO. The response comes back as a String,
 * and HTTP failures are mapped to the class's own errors. claimCode and fetchSubscriptionStatus
 * turn the response text into a PremiumStatusSnapshot. baseUrl is also the text that b matches and
 * the text toString shows for kind 1.
 */
package unnamed

import android.text.TextUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder

class SignQuickApi(
    @JvmField val baseUrl: String,
    @JvmField val kind: Byte,
) : EmojiProcessCallback {

    /**
     * The no-argument form uses kind 2, so toString falls back to the default representation.
     */
    constructor() : this("https://backend.example/.netlify/functions", 2)

    override fun a(): Any {
        return this
    }

    override fun b(
        sequence: CharSequence,
        start: Int,
        end: Int,
        entry: TypefaceEmojiRasterizer,
    ): Boolean {
        // On a match the low two bits of entry.c are kept and bit value 4 is set, so 9 becomes 5.
        // The method then returns false; any other span returns true and leaves entry unchanged.
        if (TextUtils.equals(sequence.subSequence(start, end), baseUrl)) {
            entry.c = entry.c and 3 or 4

            return false
        }

        return true
    }

    // --- Claim an activation code ---

    @Throws(IOException::class, JSONException::class, CodeOverusedError::class, InvalidCodeError::class, HttpStatusError::class, UnknownCodeError::class)
    suspend fun claimCode(code: String, userId: String): PremiumStatusSnapshot {
        // Uppercases and keeps only letters and digits, so "ab-12 cd" is sent as "AB12CD".
        val cleanCode = code.uppercase().filter { it.isLetterOrDigit() }
        val body = JSONObject()
            .put("app", "signquick")
            .put("code", cleanCode)
            .put("userId", userId)

        val response = try {
            withContext(
                Dispatchers.IO,
                SignQuickTask(this, "claim-code", "POST", body, null) as suspend CoroutineScope.() -> String,
            )
        } catch (e: HttpStatusError) {
            // Only 400 and 409 get their own errors; any other status rethrows the original error.
            when (e.code) {
                400 -> throw InvalidCodeError
                409 -> throw CodeOverusedError
            }

            throw e
        } catch (e: NotFoundError) {
            throw UnknownCodeError
        }

        // Parsing happens outside the try, so a JSONException here propagates unchanged, unlike in
        // fetchSubscriptionStatus.
        return response.toPremiumStatusSnapshot()
    }

    // --- Link a Google account ---

    suspend fun linkAccount(
        userId: String,
        idToken: String,
    ) {
        val body = JSONObject()
            .put("userId", userId)
            .put("idToken", idToken)
            .put("provider", "google")
            .put("app", "signquick")

        try {
            withContext(
                Dispatchers.IO,
                SignQuickTask(this, "link-account", "POST", body, null) as suspend CoroutineScope.() -> String,
            )
        } catch (e: HttpStatusError) {
            // Only 400 becomes SignInRejectedError; other failures propagate unchanged.
            if (e.code == 400) {
                throw SignInRejectedError
            }

            throw e
        }
    }

    // --- Check subscription status ---

    @Throws(UnreadableStatusError::class)
    suspend fun fetchSubscriptionStatus(userId: String): PremiumStatusSnapshot {
        // userId is form-encoded as UTF-8 before it goes into the query string, so characters such
        // as & or spaces cannot split the parameters.
        val encodedUserId = URLEncoder.encode(userId, "UTF-8")
        val response = withContext(
            Dispatchers.IO,
            SignQuickTask(
                this,
                "subscription-status?userId=$encodedUserId&app=signquick",
                "GET",
                null,
                null
            ) as suspend CoroutineScope.() -> String,
        )

        // Only JSONException is mapped to UnreadableStatusError.INSTANCE; failures from the request itself propagate
        // unchanged.
        try {
            return response.toPremiumStatusSnapshot()
        } catch (e: JSONException) {
            throw UnreadableStatusError.INSTANCE
        }
    }

    override fun toString() = when (kind) {
        1.toByte() -> "<$baseUrl>"
        else -> super.toString()
    }
}
