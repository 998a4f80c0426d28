/*
 * Requests a TextClassification for a text and a packed selection, and keeps the latest
 * TextClassificationResult in cacheState so that a repeated request for the same text and
 * selection returns without calling the classifier. classifyCached is a hand-written suspend state
 * machine. Its ClassifyCachedFrame carries the state number in s and the live locals in m, n, o
 * and p, so work can continue after either mutex.d call suspends. The classification goes through
 * buildResult, which loads the action icons, and the request's default locales come from
 * getLocaleList.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CachedTextClassifier(val scope: CoroutineContext, val context: Context, val prefs: SelectedTextType, val userLocales: TextLocaleList?) : PlatformSelectionBehaviors {
    var classifier: TextClassifier? = null
    /**
     * Guards the cacheState read and the cacheState write inside classifyCached.
     */
    val mutex = MutexLock()
    /**
     * Holds null until the first classification is stored, then the last TextClassificationResult,
     * which classifyCached compares against.
     */
    val cacheState: SnapshotMutableState = SnapshotStateStatics.mutableStateOf(null)
    val lock = Any()

    // Classifies the text unless the cached result already belongs to the same text and selection.
    // The mutex is only held while the cache is read or written, not while classifying.
    fun classifyCached(text: CharSequence, selection: Long, classifier: TextClassifier, continuation: ContinuationFrame): Any? {
        val frame: ClassifyCachedFrame
        // A frame of this type with the sign bit of s set is a resumption of this same call, so
        // the bit is cleared and the frame reused; otherwise a new frame wraps the caller's
        // continuation.
        if (continuation is ClassifyCachedFrame && (continuation.s and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.s -= Int.MIN_VALUE
        } else {
            frame = ClassifyCachedFrame(this, continuation)
        }
        val outcome = frame.q
        val state = frame.s
        var lockedMutex = mutex
        val suspended = COROUTINE_SUSPENDED
        val built: TextClassificationResult
        // State 2 means the second mutex.d call suspended: built and the mutex are restored from m
        // and n, and execution jumps straight to the cache write.
        if (state != 0 && state != 1) {
            if (state != 2) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            lockedMutex = frame.n as MutexLock
            built = frame.m as TextClassificationResult
            ResultChecks.throwOnFailure(outcome)
        } else {
            val currentText: CharSequence
            val currentSelection: Long
            val currentClassifier: TextClassifier
            val readMutex: MutexLock
            // State 1 means the first mutex.d call suspended, so text, classifier, mutex and
            // selection come back from the frame instead of from the arguments.
            if (state == 1) {
                currentSelection = frame.p
                readMutex = frame.o
                currentClassifier = frame.n as TextClassifier
                currentText = frame.m as CharSequence
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                currentText = text
                // Locals go into the frame and s becomes 1 before mutex.d is called, because a
                // suspension returns at once and the resumed call sees nothing but the frame.
                frame.m = text
                currentClassifier = classifier
                frame.n = classifier
                frame.o = lockedMutex
                frame.p = selection
                frame.s = 1
                if (lockedMutex.d(frame) === suspended) {
                    return suspended
                }
                readMutex = lockedMutex
                currentSelection = selection
            }
            // Work is skipped only when TextRangeOps.b accepts the cached selection and the text
            // is equal; the finally runs readMutex.f(null) on that early return as well as on the
            // fall-through.
            try {
                val cached = cacheState.value as TextClassificationResult?
                if (cached != null && TextRangeOps.b(currentSelection, cached.b) && currentText == cached.a) {
                    return Unit
                }
            } finally {
                readMutex.f(null)
            }
            // The values from TextRangeOps.f and TextRangeOps.e become the request's start and end
            // indexes.
            val start = TextRangeOps.f(currentSelection)
            val end = TextRangeOps.e(currentSelection)
            built = buildResult(
                currentText, currentSelection,
                currentClassifier.classifyText(
                    TextClassification.Request.Builder(currentText, start, end)
                        .setDefaultLocales(getLocaleList())
                        .build()
                )
            )
            // o is cleared and s set to 2 before the second mutex.d call, so a resumption can
            // restore built and the mutex from m and n.
            frame.m = built
            frame.n = lockedMutex
            frame.o = null
            frame.s = 2
            if (lockedMutex.d(frame) === suspended) {
                return suspended
            }
        }
        // Reached directly or on a state 2 resumption; the finally calls lockedMutex.f(null) even
        // if the state write throws.
        try {
            cacheState.value = built
        } finally {
            lockedMutex.f(null)
        }
        return Unit
    }

    /**
     * Each action gets one slot in actionIcons, in order, so index i matches
     * classification.actions[i]. For example, with three actions where only the third asks for an
     * icon, slots 0 and 2 are loaded and slot 1 is null. A slot is also null when the action has
     * no icon.
     */
    fun buildResult(text: CharSequence, selection: Long, classification: TextClassification): TextClassificationResult {
        // The first action always gets its icon, the others only when they ask for it.
        val actionIcons = List(classification.actions.size) {
            val action = classification.actions[it].takeIf { _ -> it == 0 || classification.actions[it].shouldShowIcon() }
            action?.icon?.loadDrawable(context)
        }
        return TextClassificationResult(text, selection, classification, actionIcons)
    }

    /**
     * Uses every entry of userLocales. Without them only the first entry of the AndroidLocaleDelegate.a.j() list is
     * used, which throws if that list is empty.
     */
    fun getLocaleList(): LocaleList {
        val list = userLocales
        return if (list != null) {
            // map to LocaleList
            LocaleList(*list.b.map { it.a }.toTypedArray())
        } else {
            LocaleList(AndroidLocaleDelegate.a.j().b[0].a)
        }
    }

}
