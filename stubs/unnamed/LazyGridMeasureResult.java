package unnamed;

/** Stand-in for Compose's lazy grid measure result: k gives, for a line, its items as GridPrefetchLineInfo pairs. */
public final class LazyGridMeasureResult {
    public final yl0 k;

    public LazyGridMeasureResult(yl0 prefetchInfoRetriever) {
        this.k = prefetchInfoRetriever;
    }
}
