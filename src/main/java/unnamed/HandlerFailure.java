package unnamed;

/** A failure value; also carries the completion handler it was made for. */
public final class HandlerFailure extends FailureWrapper {
    public final tn0 handler;

    public HandlerFailure(Throwable exception) {
        super(exception);
        this.handler = null;
    }

    public HandlerFailure(tn0 handler) {
        super(null);
        this.handler = handler;
    }
}
