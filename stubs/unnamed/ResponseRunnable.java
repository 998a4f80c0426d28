package unnamed;

/** Stand-in for the sign-in-intent controller's delivery lambda; kind 2 hands the error to the callback. */
public final class ResponseRunnable implements Runnable {
    private final TaskHolder holder;
    private final CredentialResponse error;
    public final byte kind;

    public ResponseRunnable(TaskHolder holder, CredentialResponse error, byte kind) {
        this.holder = holder;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.callback.onError(error);
    }
}
