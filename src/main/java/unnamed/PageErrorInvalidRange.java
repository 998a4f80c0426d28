package unnamed;

/** Page-range error: a range that does not split into exactly two numbers. */
public final class PageErrorInvalidRange implements PageError {
    public static final PageErrorInvalidRange INSTANCE = new PageErrorInvalidRange();

    private PageErrorInvalidRange() {
    }
}
