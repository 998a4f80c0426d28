package unnamed

import java.time.Instant
import org.json.JSONObject

/** The premium status the backend reports; the JSON keys are the property names, the plan's inside `plan`. */
data class PremiumStatusSnapshot(
    val active: Boolean,
    @JvmField val lifetime: Boolean,
    val interval: Int?,
    @JvmField val period: String?,
    val amount: Double?,
    val currency: String?,
    val nextTransactionDate: String?,
    val paidUntil: String?,
    val canCancel: Boolean,
    val updatedAt: String?,
) {
    /** How many periods one payment covers (the premium screen's name for [interval]). */
    @JvmField
    val periodCount: Int? = interval

    /** A subscription paid on the site that the user can manage there (the premium screen's name for [canCancel]). */
    @JvmField
    val webSubscription: Boolean = canCancel

    /** [paidUntil] as an instant; null when there is none or it does not parse. */
    fun paidUntil(): Instant? = paidUntil?.let { runCatching { Instant.parse(it) }.getOrNull() }

    /** Premium counts at [now] while the status is active and, unless lifetime, not yet paid past. */
    fun canCancelAt(now: Instant): Boolean {
        if (!active) return false
        if (lifetime) return true
        val until = paidUntil ?: return true
        return runCatching { Instant.parse(until).isAfter(now) }.getOrDefault(true)
    }

    companion object {
        @JvmField
        val DEFAULT = PremiumStatusSnapshot(false, false, null, null, null, null, null, null, false, null)
    }
}

/** Reads the backend's status JSON; throws JSONException when it is not an object. */
fun String.toPremiumStatusSnapshot(): PremiumStatusSnapshot {
    val json = JSONObject(this)
    val plan = json.optJSONObject("plan") ?: JSONObject()
    fun JSONObject.text(key: String): String? = if (isNull(key)) null else optString(key)
    return PremiumStatusSnapshot(
        active = json.optBoolean("active", false),
        lifetime = json.optBoolean("lifetime", false),
        interval = if (plan.isNull("interval")) null else plan.optInt("interval"),
        period = plan.text("period"),
        amount = if (plan.isNull("amount")) null else plan.optDouble("amount"),
        currency = plan.text("currency"),
        nextTransactionDate = json.text("nextTransactionDate"),
        paidUntil = json.text("paidUntil"),
        canCancel = json.optBoolean("canCancel", false),
        updatedAt = json.text("updatedAt"),
    )
}
