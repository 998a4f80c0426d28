package unnamed;

import android.app.PendingIntent;

/** Stand-in for Play in-app review's ReviewInfo: the review dialog's intent, or a no-op flow. */
public final class SignInData {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public SignInData(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }
}
