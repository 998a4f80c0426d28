package unnamed;

/** Stand-in for androidx.credentials' GetCredentialException, as the failure mapping types it. */
public abstract class CredentialResponse extends Exception {
    protected CredentialResponse(String message) {
        super(message);
    }
}
