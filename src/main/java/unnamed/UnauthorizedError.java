package unnamed;

/** HTTP 401 under the name the request code throws it by. */
public final class UnauthorizedError {
    public static final NotSignedInError INSTANCE = NotSignedInError.INSTANCE;

    private UnauthorizedError() {
    }
}
