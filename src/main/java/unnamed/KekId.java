package unnamed;

import org.bouncycastle.cms.KEKRecipientId;

/** BouncyCastle's KEKRecipientId: the key identifier's octets. */
public final class KekId extends KEKRecipientId {
    public KekId(byte[] keyIdentifier) {
        super(keyIdentifier);
    }
}
