package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Merged holder. Stand-in for Play in-app review's ReviewManager (the handler its results come
 * back on, and its review flow request), and kind 8: Compose's Saver built from a save and a
 * restore function.
 */
public final class HandlerHolder {
    public final Object handler;
    /** Saver: (SaverScope, value) to its saved form. */
    public final Object save;
    /** Saver: saved form back to a value. */
    public final Object restore;
    public final byte kind;
    /** Set only by a test's own call: review flow requests fail. */
    private boolean failRequests;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
        this.save = null;
        this.restore = null;
        this.kind = 0;
    }

    public HandlerHolder(Object save, Object restore, byte kind) {
        this.handler = null;
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    /** A test's own call: from now on the review flow request fails, as without the Play Store. */
    public void failRequests() {
        failRequests = true;
    }

    /**
     * The review flow request: a task completed with the flow, whose confirmation intent is the
     * store's review dialog; a failed request's task never succeeds.
     */
    public TaskResult requestReviewFlow(Context context) {
        TaskResult task = new TaskResult();
        if (!failRequests) {
            Intent dialog = new Intent("review").setPackage("com.android.vending");
            task.setResult(new SignInData(PendingIntent.getActivity(context, 0, dialog, PendingIntent.FLAG_IMMUTABLE), false));
        }
        return task;
    }
}
