/*
 * Recipient information for a KEK recipient; it adds nothing to RecipientInformationBase and
 * passes all three constructor arguments through.
 */
package unnamed;

/** BouncyCastle's KEKRecipientInformation. */
public final class KekRecipient extends RecipientInformationBase {
    public KekRecipient(AlgorithmId keyEncryptionAlgorithm, AlgorithmId messageAlgorithm, SecureReadable secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
