package unnamed;

import org.bouncycastle.cms.KEKRecipientId;

/** BouncyCastle's KEKRecipientId: the key identifier's octets. */
public final class ItemInfo extends KEKRecipientId {
    public ItemInfo(byte[] keyIdentifier) {
        super(keyIdentifier);
    }
}
