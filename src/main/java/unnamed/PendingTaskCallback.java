/*
 * One callback object serves three roles, each chosen by which interface method is called. check
 * polls a task under a retry policy. onComplete opens a Play Core confirmation dialog, or the
 * store listing when the task failed. onFailure turns a sign-in failure into a credential response
 * and posts it on the caller's executor. first and second hold the two collaborators as plain
 * Objects, and each method casts them to the types it expects, so the pair given to the
 * constructor must match the method that will be called; a mismatch fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.Objects;

public final class PendingTaskCallback implements RetryableTask, ResultListener, FailureListener {
    // Selects which failure handler onFailure runs
    public final byte kind;
    /**
     * The first collaborator depends on the role: PollingTask for check, HandlerHolder for
     * onComplete, and TaskContext or TaskHolder for onFailure.
     */
    public final Object first;
    /**
     * The partner of first: RetryPolicy, Activity or CancellationSignal respectively.
     */
    public final Object second;

    public PendingTaskCallback(Object firstValue, Object secondValue, byte callbackKind) {
        this.kind = callbackKind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Returns the task's finished flag at once if it is set. Otherwise it prepares the task,
     * advances the policy's value from the task's origin, and asks the task to advance toward its
     * target. The outcome is written back to the task so later calls skip the work.
     */
    @Override
    public final boolean check() {
        PollingTask pollingTask = (PollingTask) this.first;
        RetryPolicy retryPolicy = (RetryPolicy) this.second;
        boolean finished = pollingTask.finished;
        // Once finished, the cached result is returned without polling again
        if (!finished) {
            pollingTask.prepare();
            retryPolicy.value = RetryPolicy.next(pollingTask.origin, retryPolicy.value);
            // A false return from advance counts as finished. For example, value 3 with offset 2
            // passes 5 as the second argument.
            finished = !pollingTask.advance(pollingTask.target, retryPolicy.value + retryPolicy.offset);
            pollingTask.finished = finished;
        }
        return finished;
    }

    /**
     * When the task failed, the app's store page is opened. When it succeeded, either nothing is
     * shown (isNoOp) or the wrapper dialog activity is started with the confirmation intent, the
     * current system UI visibility and a result receiver.
     */
    @Override
    public final void onComplete(TaskResult taskResult) {
        HandlerHolder handlerHolder = (HandlerHolder) this.first;
        Activity activity = (Activity) this.second;
        if (!taskResult.isSuccessful()) {
            // Dereferences the activity, so a null activity throws here before any intent is
            // built.
            activity.getClass();
            String packageName = activity.getPackageName();
            Object outcome;
            try {
                StringBuilder marketUrl = new StringBuilder("market://details?id=");
                marketUrl.append(packageName);
                Uri marketUri = Uri.parse(marketUrl.toString());
                Objects.requireNonNull(marketUri);
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                activity.startActivity(marketIntent);
                outcome = VoidResult.INSTANCE;
            } catch (Throwable error) {
                // Errors from parsing the URI or starting the activity are captured instead of
                // thrown, so the web fallback below can still run.
                outcome = new FailureResult(error);
            }
            // Fall back to the web store page when the store app could not be opened
            if (Results.exceptionOf(outcome) != null) {
                // Errors from this second attempt are swallowed, and either way the method returns
                // without reporting a result.
                try {
                    StringBuilder webUrl = new StringBuilder("https://play.google.com/store/apps/details?id=");
                    webUrl.append(packageName);
                    Uri webUri = Uri.parse(webUrl.toString());
                    Objects.requireNonNull(webUri);
                    Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                    activity.startActivity(webIntent);
                } catch (Throwable ignored) {
                }
                return;
            }
            return;
        }
        SignInData signInData = (SignInData) taskResult.getResult();
        // When isNoOp is set, no confirmation dialog is started.
        if (signInData.isNoOp) {
            new TaskResult().setResult(null);
            return;
        }
        Intent dialogIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        dialogIntent.putExtra("confirmation_intent", signInData.confirmationIntent);
        // The decor view's current system UI visibility is passed along as window_flags.
        dialogIntent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        ResultSignal resultSignal = new ResultSignal();
        Handler handler = (Handler) handlerHolder.handler;
        // The bridge wraps the holder's Handler and a fresh ResultSignal and travels inside the
        // intent as result_receiver.
        ReceiverBridge receiverBridge = new ReceiverBridge(handler, resultSignal);
        dialogIntent.putExtra("result_receiver", receiverBridge);
        activity.startActivity(dialogIntent);
    }

    /**
     * kind 0 handles a failure to begin sign-in with a TaskContext, and any other kind handles a
     * failure to get the sign-in intent with a TaskHolder. Both branches map the error the same
     * way and differ only in the message prefix and in the task class they post.
     */
    @Override
    public final void onFailure(Exception exc) {
        byte callbackKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (callbackKind) {
            case 0:
                TaskContext taskContext = (TaskContext) firstValue;
                CancellationSignal cancellationSignal = (CancellationSignal) secondValue;
                String message = exc.getMessage();
                String errorMessage = "During begin sign in, failure response from one tap: ".concat(String.valueOf(message));
                // A ServiceException whose status code is in INTERRUPTED_CODES becomes
                // GET_INTERRUPTED. Every other exception, including ones that are not
                // ServiceExceptions, becomes GET_NO_CREDENTIALS.
                String errorType = exc instanceof ServiceException
                        && ErrorCodes.INTERRUPTED_CODES.contains(((ServiceException) exc).status.code)
                        ? "GET_INTERRUPTED" : "GET_NO_CREDENTIALS";
                int hashCode = errorType.hashCode();
                // The type is dispatched on its hash and confirmed with equals, giving
                // NoCredentialException, InterruptedResponse with code 1, or CanceledResponse. A
                // hash match whose string differs yields null.
                CredentialResponse response = hashCode != -1567968963 ? hashCode != -154594663 ? (hashCode == 1996705159 && errorType.equals("GET_NO_CREDENTIALS")) ? response = new NoCredentialException(errorMessage) : null : errorType.equals("GET_INTERRUPTED") ? response = new InterruptedResponse(errorMessage, (byte) 1) : null : errorType.equals("GET_CANCELED_TAG") ? response = new CanceledResponse(errorMessage) : null;
                // Any type that matched nothing falls back to InterruptedResponse with code 3.
                if (response == null) {
                    response = new InterruptedResponse(errorMessage, (byte) 3);
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // A canceled signal drops the response. Otherwise it is wrapped in a ResponseTask
                // and run on the context's executor.
                if (CancellationChecker.isCanceled(cancellationSignal)) {
                    return;
                }
                taskContext.getExecutor().execute(new ResponseTask(taskContext, response, (byte) 2));
                return;
            // Applies the same mapping with the intent-specific prefix and hands the result to the
            // holder's executor as a ResponseRunnable.
            default:
                TaskHolder taskHolder = (TaskHolder) firstValue;
                CancellationSignal intentCancellationSignal = (CancellationSignal) this.second;
                String intentFailureMessage = exc.getMessage();
                String intentErrorMessage = "During get sign-in intent, failure response from one tap: ".concat(String.valueOf(intentFailureMessage));
                String intentErrorType = exc instanceof ServiceException
                        && ErrorCodes.INTERRUPTED_CODES.contains(((ServiceException) exc).status.code)
                        ? "GET_INTERRUPTED" : "GET_NO_CREDENTIALS";
                int intentErrorTypeHash = intentErrorType.hashCode();
                CredentialResponse intentResponse = intentErrorTypeHash != -1567968963 ? intentErrorTypeHash != -154594663 ? (intentErrorTypeHash == 1996705159 && intentErrorType.equals("GET_NO_CREDENTIALS")) ? intentResponse = new NoCredentialException(intentErrorMessage) : null : intentErrorType.equals("GET_INTERRUPTED") ? intentResponse = new InterruptedResponse(intentErrorMessage, (byte) 1) : null : intentErrorType.equals("GET_CANCELED_TAG") ? intentResponse = new CanceledResponse(intentErrorMessage) : null;
                if (intentResponse == null) {
                    intentResponse = new InterruptedResponse(intentErrorMessage, (byte) 3);
                }
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (CancellationChecker.isCanceled(intentCancellationSignal)) {
                    return;
                }
                taskHolder.getExecutor().execute(new ResponseRunnable(taskHolder, intentResponse, (byte) 2));
                return;
        }
    }
}
