package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * When TextRangeOps.c is false for the current selection, hands the value taken from it to g. If
 * cancelSelection is set, it also collapses the selection.
 */
class ReportStateLambda(val selectionManager: TextFieldSelectionManager, val cancelSelection: Boolean, completion: Continuation<Any?>?) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(completion as Continuation<Any?>, coroutineScope) as ReportStateLambda).invokeSuspendRaw(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ReportStateLambda(selectionManager, cancelSelection, completion)
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        var selectedText: AnnotatedString? = null
        // A resumption has nothing left to do.
        if (label) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val state = selectionManager
        if (!TextRangeOps.c(state.l().b)) {
            // selectedText is read before the collapse below, so cancelSelection does not change what is
            // handed on.
            selectedText = SelectedTextOps.l(state.l())
            if (cancelSelection) {
                // Collapse the selection to its end.
                val end = TextRangeOps.e(state.l().b)
                val collapsed = TextFieldSelectionManager.b(state.l().a, TextRangePacking.d(end, end))
                state.c.invoke(collapsed)
                state.r(TextHandleState.None)
            }
        }
        if (selectedText != null) {
            val clipboard = state.g
            // With no g nothing is handed on. The result of a is not checked, so this body never
            // suspends.
            if (clipboard != null) {
                val entry = yt.toClipEntry(selectedText)
                label = true
                (clipboard as ClipboardApi).a(entry)
            }
        }
        return Unit
    }

}
