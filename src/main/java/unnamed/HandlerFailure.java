package unnamed;

/** A failure value; also carries the completion handler it was made for. */
public final class HandlerFailure extends FailureWrapper {
    public final JobCompletionHandler handler;

    public HandlerFailure(Throwable exception) {
        super(exception);
        this.handler = null;
    }

    public HandlerFailure(JobCompletionHandler handler) {
        super(null);
        this.handler = handler;
    }
}
