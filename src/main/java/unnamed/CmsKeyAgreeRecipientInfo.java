/*
 * Wraps a key-agreement recipient read from its [1] tag. It keeps the recipient encrypted keys as
 * a sequence whose elements come back wrapped, and the key encryption algorithm as an AlgorithmId;
 * toASN1Primitive re-encodes through BouncyCastle.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KeyAgreeRecipientInfo;

/** BouncyCastle's cms.KeyAgreeRecipientInfo ([1] IMPLICIT in a RecipientInfo). */
public final class CmsKeyAgreeRecipientInfo extends AsnObject {
    public final AsnSequence recipientKeys;
    public final AlgorithmId keyEncryptionAlgorithm;
    private final KeyAgreeRecipientInfo value;

    private CmsKeyAgreeRecipientInfo(KeyAgreeRecipientInfo value) {
        this.value = value;
        this.recipientKeys = new AsnSequence(value.getRecipientEncryptedKeys());
        this.keyEncryptionAlgorithm = new AlgorithmId(value.getKeyEncryptionAlgorithm());
    }

    public static CmsKeyAgreeRecipientInfo getInstance(TaggedItem tagged) {
        // Always implicit (false), since in a RecipientInfo the [1] tag replaces the structure's
        // own SEQUENCE tag.
        return new CmsKeyAgreeRecipientInfo(KeyAgreeRecipientInfo.getInstance(tagged.value, false));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
