/*
 * Holds the reason a page range was refused.
 */
package unnamed;

/** The page-range text was refused: why. */
public final class PageErrorResult {
    public final PageError error;

    public PageErrorResult(PageError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Singleton errors are equal only to themselves, and PageErrorOutOfRange is equal by its
        // page count.
        return other instanceof PageErrorResult && ((PageErrorResult) other).error.equals(error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }
}
