package unnamed;

import org.bouncycastle.cms.KeyAgreeRecipientId;

import java.math.BigInteger;

/** BouncyCastle's KeyAgreeRecipientId: issuer and serial, or a subject key identifier. */
public final class KeyAgreeId extends KeyAgreeRecipientId {
    public KeyAgreeId(IssuerName issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        super(issuer, serialNumber, subjectKeyId);
    }
}
