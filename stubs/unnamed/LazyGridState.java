package unnamed;

/** Stand-in for Compose's LazyGridState, as far as prefetching a line goes. */
public final class LazyGridState {
    /** The Saver of the state. */
    public static final LazyGridStateSaver w = new LazyGridStateSaver();

    /** True while a measure pass is running, when c holds its layout. */
    public boolean b;
    /** The layout of the running measure pass. */
    public LazyGridMeasureResult c;
    /** The last layout, as a State. */
    public final ComposeState e;
    /** The prefetcher. */
    public final Prefetcher o;

    public LazyGridState(ComposeState layoutState, Prefetcher prefetcher) {
        this.e = layoutState;
        this.o = prefetcher;
    }

    /** Stand-in for Compose's LazyLayoutPrefetchState. */
    public interface Prefetcher {
        /** schedulePrefetch: returns a handle for the request. */
        Object a(int index, long constraints, boolean highPriority, LazyGridPrefetchCallback callback);
    }
}
