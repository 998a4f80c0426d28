package unnamed;

/** Stand-in for androidx.credentials' GetCredentialException: a failed get with its error type. */
public abstract class CredentialException extends CredentialResponse {
    public final String type;

    protected CredentialException(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
