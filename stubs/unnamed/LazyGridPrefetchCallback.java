package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** Stand-in for the callback Compose's lazy grid hands to each prefetch request of a line. */
public final class LazyGridPrefetchCallback {
    public final Object owner;
    public final Ref.IntRef remaining;
    public final List<?> items;
    public final int line;
    public final LazyGridMeasureResult layout;

    public LazyGridPrefetchCallback(Object owner, Ref.IntRef remaining, List<?> items, int line, LazyGridMeasureResult layout) {
        this.owner = owner;
        this.remaining = remaining;
        this.items = items;
        this.line = line;
        this.layout = layout;
    }
}
