package unnamed;

/** BouncyCastle's KeyAgreeRecipientInformation. */
public final class RecipientElement extends RecipientHandler {
    public RecipientElement(X5Options keyEncryptionAlgorithm, X5Options messageAlgorithm, ValidationOptions secureReadable) {
        super(keyEncryptionAlgorithm, messageAlgorithm, secureReadable);
    }
}
