package unnamed;

import org.bouncycastle.cms.RecipientId;

/**
 * BouncyCastle's RecipientInformation: one recipient of an EnvelopedData. Its own constructor is
 * package-private in BouncyCastle, so the parser's handlers share this base; recipientId is a
 * BouncyCastle RecipientId.
 */
public abstract class RecipientHandler {
    public final X5Options keyEncryptionAlgorithm;
    public final X5Options messageAlgorithm;
    public final ValidationOptions secureReadable;
    public RecipientId recipientId;

    RecipientHandler(X5Options keyEncryptionAlgorithm, X5Options messageAlgorithm, ValidationOptions secureReadable) {
        this.keyEncryptionAlgorithm = keyEncryptionAlgorithm;
        this.messageAlgorithm = messageAlgorithm;
        this.secureReadable = secureReadable;
    }
}
