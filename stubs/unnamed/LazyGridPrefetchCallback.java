package unnamed;

import java.util.List;

/** Stand-in for the callback Compose's lazy grid hands to each prefetch request of a line. */
public final class LazyGridPrefetchCallback {
    public final Object owner;
    public final az1 remaining;
    public final List<?> items;
    public final int line;
    public final LazyGridMeasureResult layout;

    public LazyGridPrefetchCallback(Object owner, az1 remaining, List<?> items, int line, LazyGridMeasureResult layout) {
        this.owner = owner;
        this.remaining = remaining;
        this.items = items;
        this.line = line;
        this.layout = layout;
    }
}
