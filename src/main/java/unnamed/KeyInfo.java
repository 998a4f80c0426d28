package unnamed;

import org.bouncycastle.cms.KeyTransRecipientId;

import java.math.BigInteger;

/** BouncyCastle's KeyTransRecipientId: issuer and serial, or a subject key identifier. */
public final class KeyInfo extends KeyTransRecipientId {
    public KeyInfo(IssuerName issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
