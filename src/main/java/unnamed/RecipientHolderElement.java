package unnamed;

/** BouncyCastle's PasswordRecipientInformation. */
public final class RecipientHolderElement extends RecipientHandler {
    public RecipientHolderElement(X5Options keyEncryptionAlgorithm, X5Options messageAlgorithm, ValidationOptions secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
