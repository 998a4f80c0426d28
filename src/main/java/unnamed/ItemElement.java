package unnamed;

/** BouncyCastle's KEKRecipientInformation. */
public final class ItemElement extends RecipientHandler {
    public ItemElement(X5Options keyEncryptionAlgorithm, X5Options messageAlgorithm, ValidationOptions secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
