package unnamed;

/** A failed kotlin Result value, under the name the review fallback uses. */
public final class FailureResult extends FailureWrapper {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
