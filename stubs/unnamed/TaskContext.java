package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.credentials' CredentialProviderBeginSignInController: the caller's
 * executor and callback, which its results and errors go to.
 */
public final class TaskContext {
    private final Executor executor;
    public final OutcomeReceiver<Object, CredentialResponse> callback;

    public TaskContext(Executor executor, OutcomeReceiver<Object, CredentialResponse> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
