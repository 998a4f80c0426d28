package unnamed;

/** BouncyCastle's KeyTransRecipientInformation. */
public final class ElementRecipient extends RecipientHandler {
    public Elements info;

    public ElementRecipient(X5Options keyEncryptionAlgorithm, X5Options messageAlgorithm, ValidationOptions secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
