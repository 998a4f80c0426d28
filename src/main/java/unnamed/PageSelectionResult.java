package unnamed;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

/** The page-range text was accepted: the chosen pages, 1-based, ascending and without repeats. */
public final class PageSelectionResult {
    public final SortedSet<Integer> pages;

    public PageSelectionResult(TreeSet<Integer> pages) {
        this.pages = Collections.unmodifiableSortedSet(pages);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageSelectionResult && ((PageSelectionResult) other).pages.equals(pages);
    }

    @Override
    public int hashCode() {
        return pages.hashCode();
    }
}
