package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.credentials' CredentialProviderGetSignInIntentController: the caller's
 * executor and callback, which its results and errors go to.
 */
public final class TaskHolder {
    private final Executor executor;
    public final OutcomeReceiver<Object, CredentialResponse> callback;

    public TaskHolder(Executor executor, OutcomeReceiver<Object, CredentialResponse> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
