package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for Compose's PagerState: the page shown and the page count. A swipe (or a test) sets
 * page; effects follow it by collecting the flow, as snapshotFlow { currentPage } would.
 */
public final class PagerPosition {
    public final MutableStateFlow<Integer> page;
    /** Set again on each composition, as Compose does, so a new document's count is used. */
    Function0<Object> pageCount;

    public PagerPosition(int initialPage, Function0<Object> pageCount) {
        this.page = StateFlowKt.MutableStateFlow(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
