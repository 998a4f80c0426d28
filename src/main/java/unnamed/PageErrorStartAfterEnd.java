package unnamed;

/** Page-range error: a range whose start is greater than its end. */
public final class PageErrorStartAfterEnd implements PageError {
    public static final PageErrorStartAfterEnd INSTANCE = new PageErrorStartAfterEnd();

    private PageErrorStartAfterEnd() {
    }
}
