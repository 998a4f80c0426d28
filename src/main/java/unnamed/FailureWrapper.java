package unnamed;

/** A failed result carried as a value, as kotlin's Result.Failure, which is internal to the stdlib. */
public class FailureWrapper implements java.io.Serializable {
    public final Throwable exception;

    public FailureWrapper(Throwable exception) {
        this.exception = exception;
    }
}
