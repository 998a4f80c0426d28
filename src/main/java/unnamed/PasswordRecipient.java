/*
 * A password recipient of a parsed EnvelopedData: it passes both algorithm identifiers and the
 * readable content unchanged to RecipientInformationBase.
 */
package unnamed;

/** BouncyCastle's PasswordRecipientInformation. */
public final class PasswordRecipient extends RecipientInformationBase {
    public PasswordRecipient(AlgorithmId keyEncryptionAlgorithm, AlgorithmId messageAlgorithm, SecureReadable secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
