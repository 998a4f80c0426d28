package unnamed;

/** Stand-in for Compose's LazyLayoutNearestRangeState: keeps the first visible index it is given. */
public final class IndexWindowTracker {
    public int index;
    public final int window;
    public final int extra;

    public IndexWindowTracker(int index, int window, int extra) {
        this.index = index;
        this.window = window;
        this.extra = extra;
    }

    public void update(int index) {
        this.index = index;
    }
}
