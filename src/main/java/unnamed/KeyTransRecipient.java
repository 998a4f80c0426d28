/*
 * Key-transport recipient information built on RecipientInformationBase, with an extra info field
 * that the constructor leaves null.
 */
package unnamed;

/** BouncyCastle's KeyTransRecipientInformation. */
public final class KeyTransRecipient extends RecipientInformationBase {
    public CmsKeyTransRecipientInfo info;

    public KeyTransRecipient(AlgorithmId keyEncryptionAlgorithm, AlgorithmId messageAlgorithm, SecureReadable secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
