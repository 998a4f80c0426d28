package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** kotlin's IntProgression from start to endInclusive by step (its constructor is internal, so this wraps one). */
public final class PageRange implements Iterable<Integer> {
    private final IntProgression progression;

    public PageRange(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
