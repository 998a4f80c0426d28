package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberPagerState. */
public final class PagerStates {
    private PagerStates() {
    }

    /**
     * The pager state remembered at this call position, made once with initialPage; the page
     * count follows the latest lambda.
     */
    public static PagerPosition rememberPager(int initialPage, Function0<Object> pageCount, UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == UiComposer.EMPTY) {
            value = new PagerPosition(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        PagerPosition pager = (PagerPosition) value;
        pager.pageCount = pageCount;
        return pager;
    }
}
