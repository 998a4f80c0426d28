package unnamed;

/** Stand-in for the begin-sign-in controller's delivery lambda; kind 2 hands the error to the callback. */
public final class ResponseTask implements Runnable {
    private final TaskContext context;
    private final CredentialResponse error;
    public final byte kind;

    public ResponseTask(TaskContext context, CredentialResponse error, byte kind) {
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.callback.onError(error);
    }
}
