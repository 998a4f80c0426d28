package unnamed;

import android.os.CancellationSignal;

/** Stand-in for CredentialProviderPlayServicesImpl.Companion.cancellationReviewer. */
public final class CancellationChecker {
    private CancellationChecker() {
    }

    /** A missing signal means the caller cannot cancel. */
    public static boolean isCanceled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
