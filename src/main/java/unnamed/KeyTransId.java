package unnamed;

import org.bouncycastle.cms.KeyTransRecipientId;

import java.math.BigInteger;

/** BouncyCastle's KeyTransRecipientId: issuer and serial, or a subject key identifier. */
public final class KeyTransId extends KeyTransRecipientId {
    public KeyTransId(IssuerName issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
