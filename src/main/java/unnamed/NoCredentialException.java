/*
 * Credential error carrying the platform's no-credential type string plus the caller's message.
 */
package unnamed;

public final class NoCredentialException extends CredentialException {
   public NoCredentialException(CharSequence errMsg) {
      super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errMsg);
   }
}
