package unnamed;

import java.util.List;

/**
 * Stand-in for the lazy layouts' LazyListScope / LazyGridScope, what their content adds items to.
 * Nothing is lazy here: each item is composed at once, in order, in a group keyed by its position.
 */
public final class LazyScope {
    private final UiComposer composer;
    private int next;

    public LazyScope(UiComposer composer) {
        this.composer = composer;
    }

    /** item { content }: content is called with the composer and 0. */
    public void item(cm0 content) {
        composer.startReplaceGroup(next++);
        content.g(composer, 0);
        composer.end(false);
    }

    /** items(list) { itemContent(it) }: itemContent is called with each element and the composer. */
    public void items(List<?> list, cm0 itemContent) {
        for (Object element : list) {
            composer.startReplaceGroup(next++);
            itemContent.g(element, composer);
            composer.end(false);
        }
    }
}
