package unnamed;

/** The update dialog's content: the version the backend offers and the text to show, if any. */
public final class ReviewAnswerState {
    public final UpdateInfo update;
    /** The dialog's text; null shows none. */
    public final String message;

    public ReviewAnswerState(UpdateInfo update, String message) {
        this.update = update;
        this.message = message;
    }
}
