package unnamed;

/**
 * Stand-in for Compose's LazyRow. No layout, scrolling or laziness: content is called with a
 * LazyScope that composes the items it adds, in order.
 */
public final class LazyRows {
    // Group key of the row, so its items never meet their siblings' groups.
    private static final int ROW_KEY = 1241393640;

    private LazyRows() {
    }

    public static void lazyRow(UiModifier modifier, Object state, EdgePadding contentPadding, PaddingHolder horizontalArrangement, VerticalAlign verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, ValueCallback content, UiComposer composer, int changed) {
        composer.startReplaceGroup(ROW_KEY);
        content.invoke(new LazyScope(composer));
        composer.end(false);
    }
}
