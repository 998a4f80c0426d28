package unnamed;

/** Page-range error: a range end that is not a number. */
public final class PageErrorInvalidNumbers implements PageError {
    public static final PageErrorInvalidNumbers INSTANCE = new PageErrorInvalidNumbers();

    private PageErrorInvalidNumbers() {
    }
}
