package unnamed;

import android.credentials.GetCredentialException;

/** Stand-in for androidx.credentials' GetCredentialCancellationException. */
public final class CanceledResponse extends CredentialException {
    public CanceledResponse(String message) {
        super(GetCredentialException.TYPE_USER_CANCELED, message);
    }
}
