package unnamed;

/** Page-range error: characters other than digits, commas and dashes. */
public final class PageErrorOnlyNumbers implements PageError {
    public static final PageErrorOnlyNumbers INSTANCE = new PageErrorOnlyNumbers();

    private PageErrorOnlyNumbers() {
    }
}
