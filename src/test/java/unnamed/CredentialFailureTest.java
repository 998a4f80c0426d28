/*
 * Checks how PendingTaskCallback turns a failed sign-in task into an error for the credential
 * OutcomeReceiver, on the begin-sign-in path (kind 0) and the sign-in-intent path (kind 1). Both
 * controllers share one executor that only queues Runnables, so each test can show that nothing
 * arrives until runExecutor drains the queue. They also share one callback that records each error
 * and fails the test on any result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.credentials.GetCredentialException;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The Google sign-in failure mapping of PendingTaskCallback, for both credential controllers. */
public class CredentialFailureTest {
    /**
     * Queues each Runnable instead of running it, so a test can assert that onFailure delivers
     * nothing synchronously and then drain the queue in runExecutor.
     */
    private final List<Runnable> executor = new ArrayList<>();
    private final List<CredentialResponse> errors = new ArrayList<>();
    /**
     * Records every error in order; a result here would mean a failure was reported as success, so
     * it fails the test at once.
     */
    private final OutcomeReceiver<Object, CredentialResponse> callback = new OutcomeReceiver<Object, CredentialResponse>() {
        @Override
        public void onResult(Object result) {
            fail("a failure gave a result");
        }

        @Override
        public void onError(CredentialResponse error) {
            errors.add(error);
        }
    };
    private final TaskContext beginSignIn = new TaskContext(executor::add, callback);
    private final TaskHolder signInIntent = new TaskHolder(executor::add, callback);

    private void runExecutor() {
        executor.forEach(Runnable::run);
    }

    @Test
    public void retryableStatusGivesInterruptedThroughTheExecutor() {
        // Status codes 7 and 20 are both treated as retryable; the two message prefixes below show
        // that kind 0 is the begin-sign-in path and kind 1 the sign-in-intent path.
        new PendingTaskCallback(beginSignIn, new CancellationSignal(), (byte) 0).onFailure(new StatusException(new Status(7)));
        new PendingTaskCallback(signInIntent, new CancellationSignal(), (byte) 1).onFailure(new ApiException(new Status(20)));
        assertTrue(errors.isEmpty());
        runExecutor();
        assertEquals(2, errors.size());
        assertEquals(GetCredentialException.TYPE_INTERRUPTED, ((InterruptedResponse) errors.get(0)).type);
        // The message ends with the status code and a colon; nothing follows because the Status
        // carries no message text.
        assertEquals("During begin sign in, failure response from one tap: 7: ", errors.get(0).getMessage());
        assertEquals(GetCredentialException.TYPE_INTERRUPTED, ((InterruptedResponse) errors.get(1)).type);
        assertEquals("During get sign-in intent, failure response from one tap: 20: ", errors.get(1).getMessage());
    }

    @Test
    public void anyOtherFailureGivesNoCredential() {
        new PendingTaskCallback(beginSignIn, new CancellationSignal(), (byte) 0).onFailure(new IllegalStateException("offline"));
        // Status 13 is not retryable, so even an ApiException falls through to
        // NoCredentialException.
        new PendingTaskCallback(signInIntent, new CancellationSignal(), (byte) 1).onFailure(new ApiException(new Status(13)));
        runExecutor();
        assertEquals(2, errors.size());
        assertEquals("During begin sign in, failure response from one tap: offline", errors.get(0).getMessage());
        assertTrue(errors.get(0) instanceof NoCredentialException);
        assertTrue(errors.get(1) instanceof NoCredentialException);
    }

    @Test
    public void cancelledRequestDeliversNothing() {
        CancellationSignal cancelled = new CancellationSignal();
        cancelled.cancel();
        new PendingTaskCallback(beginSignIn, cancelled, (byte) 0).onFailure(new IllegalStateException());
        new PendingTaskCallback(signInIntent, cancelled, (byte) 1).onFailure(new IllegalStateException());
        // With the signal already cancelled, nothing is even queued, so no error could arrive
        // however often the executor ran.
        assertTrue(executor.isEmpty());
    }
}
