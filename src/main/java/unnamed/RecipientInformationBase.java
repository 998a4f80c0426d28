package unnamed;

import org.bouncycastle.cms.RecipientId;

/**
 * BouncyCastle's RecipientInformation: one recipient of an EnvelopedData. Its own constructor is
 * package-private in BouncyCastle, so the parser's handlers share this base; recipientId is a
 * BouncyCastle RecipientId.
 */
public abstract class RecipientInformationBase {
    public final AlgorithmId keyEncryptionAlgorithm;
    public final AlgorithmId messageAlgorithm;
    public final SecureReadable secureReadable;
    public RecipientId recipientId;

    RecipientInformationBase(AlgorithmId keyEncryptionAlgorithm, AlgorithmId messageAlgorithm, SecureReadable secureReadable) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
        this.messageAlgorithm = messageAlgorithm;
        this.secureReadable = secureReadable;
    }
}
