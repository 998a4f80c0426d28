package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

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
    public void item(Function2<Object, Object, Object> content) {
        composer.startReplaceGroup(next++);
        content.invoke(composer, 0);
        composer.end(false);
    }

    /** items(list) { itemContent(it) }: itemContent is called with each element and the composer. */
    public void items(List<?> list, Function2<Object, Object, Object> itemContent) {
        for (Object element : list) {
            composer.startReplaceGroup(next++);
            itemContent.invoke(element, composer);
            composer.end(false);
        }
    }
}
