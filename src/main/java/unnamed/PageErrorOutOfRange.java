package unnamed;

/** Page-range error: a page outside 1..totalPages; the message names the page count. */
public final class PageErrorOutOfRange implements PageError {
    public final int totalPages;

    public PageErrorOutOfRange(int totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageErrorOutOfRange && ((PageErrorOutOfRange) other).totalPages == totalPages;
    }

    @Override
    public int hashCode() {
        return totalPages;
    }
}
