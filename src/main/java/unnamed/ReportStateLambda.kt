package unnamed

/**
 * When cm2.c is false for the current selection, hands the value taken from it to g. If
 * cancelSelection is set, it also collapses the selection.
 */
class ReportStateLambda(val selectionState: xk2, val cancelSelection: Boolean, completion: c00?) : SuspendBlock(2, completion), cm0 {
    var label = false

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as k10
        return (o(completion as c00, coroutineScope) as ReportStateLambda).q(gq2.a)
    }

    override fun o(completion: c00, value: Any?): c00 {
        return ReportStateLambda(selectionState, cancelSelection, completion)
    }

    override fun q(result: Any?): Any? {
        var child: ie? = null
        // A resumption has nothing left to do.
        if (label) {
            s82.A(result)
            return gq2.a
        }
        s82.A(result)
        val state = selectionState
        if (!cm2.c(state.l().b)) {
            // child is read before the collapse below, so cancelSelection does not change what is
            // handed on.
            child = gy1.l(state.l())
            if (cancelSelection) {
                // Collapse the selection to its end.
                val end = cm2.e(state.l().b)
                val collapsed = xk2.b(state.l().a, sy1.d(end, end))
                state.c.i(collapsed)
                state.r(hq0.None)
            }
        }
        if (child != null) {
            val clipboard = state.g
            // With no g nothing is handed on. The result of a is not checked, so this body never
            // suspends.
            if (clipboard != null) {
                val entry = yt.A(child)
                label = true
                (clipboard as a7).a(entry)
            }
        }
        return gq2.a
    }

}
