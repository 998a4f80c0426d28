package unnamed;

/** A failure value; also carries the completion handler it was made for. */
public final class u02 extends FailureWrapper {
    public final tn0 handler;

    public u02(Throwable exception) {
        super(exception);
        this.handler = null;
    }

    public u02(tn0 handler) {
        super(null);
        this.handler = handler;
    }
}
