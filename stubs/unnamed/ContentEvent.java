package unnamed;

/** Stand-in for Compose's TextFieldValue: source is its annotated text. */
public final class ContentEvent {
    public final Session source;

    public ContentEvent(Session source) {
        this.source = source;
    }
}
