package unnamed;

/** Stand-in for the (line index, constraints) pair of Compose's lazy grid prefetch info. */
public final class GridPrefetchLineInfo {
    public final Object b;
    public final Object k;

    public GridPrefetchLineInfo(Object first, Object second) {
        this.b = first;
        this.k = second;
    }
}
