package unnamed

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.temfy.signquick.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app shell's view model: the snackbar message, the update dialog, the rate-the-app prompt
 * and whether the app opens on onboarding. prefs keeps the launch count and the prompt's answer;
 * updates is the update checker (StateHolder over the update preferences). It outlives a
 * configuration change; activity is the one that shows it now, which starts the review flow.
 */
class ReviewState(
    @JvmField var activity: Activity,
    private val prefs: SharedPreferences,
    private val updates: StateHolder
) {
    /** The message the snackbar shows next (ReviewResult), or null. */
    @JvmField val messageFlow = MutableStateFlow<ReviewResult?>(null)

    /** The update dialog's content, or null while none is shown. */
    @JvmField val dialogFlow = MutableStateFlow<ReviewAnswerState?>(null)

    /** Play's review manager; the review dialog's result comes back on the main thread. */
    @JvmField val reviewManager = HandlerHolder(Handler(Looper.getMainLooper()))

    /** Whether the rate-the-app prompt is shown. */
    @JvmField val showReviewFlow = MutableStateFlow(false)

    /** The first launch opens on the onboarding (Pro) screen. */
    @JvmField val showOnboarding: Boolean

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        val launches = prefs.getInt(LAUNCHES, 0) + 1
        prefs.edit().putInt(LAUNCHES, launches).apply()
        showOnboarding = launches == 1
        // The prompt comes once, from the third launch on, until it is answered.
        showReviewFlow.value = launches >= REVIEW_FROM_LAUNCH && !prefs.getBoolean(REVIEW_ANSWERED, false)
        scope.launch {
            val update = updates.checkForUpdate()
            // Only a version above the installed one is an update.
            @Suppress("DEPRECATION") val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
            if (update != null && update.versionCode > installed) {
                dialogFlow.value = ReviewAnswerState(update, activity.getString(R.string.update_available_message))
            }
        }
    }

    /** The rate prompt's answer: a yes starts the review flow; either way the prompt does not come back. */
    fun onReviewAnswered(liked: Boolean) {
        showReviewFlow.value = false
        prefs.edit().putBoolean(REVIEW_ANSWERED, true).apply()
        if (liked) {
            // Play's review request: a flow starts the review dialog; a failed request falls back
            // to the store listing.
            PendingTaskCallback(reviewManager, activity, 0.toByte()).onComplete(reviewManager.requestReviewFlow(activity))
        } else {
            messageFlow.value = ReviewResult(R.string.thanks_for_feedback)
        }
    }

    /** The snackbar has shown the message. */
    fun onMessageShown() {
        messageFlow.value = null
    }

    /** Update: opens the app's store listing and closes the dialog. */
    fun onUpdateAccepted(context: android.content.Context) {
        dialogFlow.value = null
        val uri = Uri.parse("market://details?id=" + context.packageName)
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: RuntimeException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Later: the version shown is not offered again (StateHolder.checkForUpdate skips it). */
    fun onUpdateLater() {
        val answer = dialogFlow.value ?: return
        dialogFlow.value = null
        (updates.target as SharedPreferences).edit().putInt("dismissed_version_code", answer.update.versionCode).apply()
    }

    /** The dialog was dismissed without an answer: it comes back at the next check. */
    fun onUpdateDismissed() {
        dialogFlow.value = null
    }

    private companion object {
        const val LAUNCHES = "launch_count"
        const val REVIEW_ANSWERED = "review_answered"
        const val REVIEW_FROM_LAUNCH = 3
    }
}
