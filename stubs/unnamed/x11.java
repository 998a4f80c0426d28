package unnamed;

/** Stand-in for Compose's LazyGridState, as far as prefetching a line goes. */
public final class x11 {
    /** The Saver of the state. */
    public static final gl1 w = new gl1();

    /** True while a measure pass is running, when c holds its layout. */
    public boolean b;
    /** The layout of the running measure pass. */
    public o11 c;
    /** The last layout, as a State. */
    public final oe2 e;
    /** The prefetcher. */
    public final Prefetcher o;

    public x11(oe2 layoutState, Prefetcher prefetcher) {
        this.e = layoutState;
        this.o = prefetcher;
    }

    /** Stand-in for Compose's LazyLayoutPrefetchState. */
    public interface Prefetcher {
        /** schedulePrefetch: returns a handle for the request. */
        Object a(int index, long constraints, boolean highPriority, n00 callback);
    }
}
