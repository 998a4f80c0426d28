package unnamed;

import android.credentials.GetCredentialException;

/**
 * Stand-in for androidx.credentials' GetCredentialInterruptedException (kind 1) and
 * GetCredentialUnknownException (kind 3), merged.
 */
public final class InterruptedResponse extends CredentialException {
    public InterruptedResponse(String message, byte kind) {
        super(kind == 1 ? GetCredentialException.TYPE_INTERRUPTED : GetCredentialException.TYPE_UNKNOWN, message);
    }
}
