package unnamed;

/**
 * Stand-in for Compose's LazyVerticalGrid, LazyColumn and HorizontalPager. No layout, scrolling or
 * laziness: the grid and the column compose all their items, the pager the page it stands on.
 */
public final class LazyLists {
    // Group keys of the layouts, so their items never meet their siblings' groups.
    private static final int GRID_KEY = -1706347136;
    private static final int PAGER_KEY = 1125542702;
    private static final int COLUMN_KEY = -740714857;

    private LazyLists() {
    }

    /** LazyVerticalGrid: content is called with a LazyScope that composes the items it adds. */
    public static void verticalGrid(GridCells columns, UiModifier modifier, Object state, EdgePadding contentPadding, PaddingHolder verticalArrangement, PaddingHolder horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, ValueCallback content, UiComposer composer, int changed) {
        composer.startReplaceGroup(GRID_KEY);
        content.invoke(new LazyScope(composer));
        composer.end(false);
    }

    /** LazyColumn: content is called with a LazyScope that composes the items it adds. */
    public static void LazyColumn(ProvidedValue modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Handler content, Composer composer, int changed) {
        composer.startReplaceGroup(COLUMN_KEY);
        content.handle(new LazyScope(composer));
        composer.end(false);
    }

    /**
     * HorizontalPager: pageContent is called with no pager scope, the index of the page the state
     * stands on, the composer and 0; a state with no pages composes nothing.
     */
    public static void pager(int beyondViewportPageCount, int changed, Object pageSize, Object contentPadding, Object flingBehavior, TrackedLambda pageContent, UiComposer composer, UiModifier modifier, Object pageSpacing, Object verticalAlignment, PagerPosition state, Object key, Object nestedScroll, boolean userScrollEnabled) {
        composer.startReplaceGroup(PAGER_KEY);
        int page = state.currentPage();
        if (page >= 0 && page < state.pageCount()) {
            pageContent.g(null, page, composer, 0);
        }
        composer.end(false);
    }
}
