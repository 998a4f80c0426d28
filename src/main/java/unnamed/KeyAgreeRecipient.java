/*
 * Recipient information for a key-agreement recipient; it passes its two algorithm identifiers and
 * secure readable straight to RecipientInformationBase.
 */
package unnamed;

/** BouncyCastle's KeyAgreeRecipientInformation. */
public final class KeyAgreeRecipient extends RecipientInformationBase {
    public KeyAgreeRecipient(AlgorithmId keyEncryptionAlgorithm, AlgorithmId messageAlgorithm, SecureReadable secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
