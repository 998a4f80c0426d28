package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's lazy grid measure result: k gives, for a line, its items as GridPrefetchLineInfo pairs. */
public final class LazyGridMeasureResult {
    public final Function1<Object, Object> k;

    public LazyGridMeasureResult(Function1<Object, Object> prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }
}
