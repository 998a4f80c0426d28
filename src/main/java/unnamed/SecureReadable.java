package unnamed;

/**
 * BouncyCastle's CMSSecureReadable as the merged code names it: only the parameter type of the
 * uncalled ByteUtils.parseRecipients, and one instance built by ByteUtils' static initializer.
 */
public final class SecureReadable {
    public final ActionLambdaC source;
    public final byte kind;

    public SecureReadable(ActionLambdaC source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
