package unnamed;

/** Page-range error: a single page that is not a number. */
public final class PageErrorInvalidPage implements PageError {
    public static final PageErrorInvalidPage INSTANCE = new PageErrorInvalidPage();

    private PageErrorInvalidPage() {
    }
}
