package unnamed;

/** Stand-in for Compose's AnnotatedString: key is its text. */
public final class Session {
    public final Object key;

    public Session(Object key) {
        this.key = key;
    }
}
