/*
 * Wraps a KEK recipient read from a tagged RecipientInfo choice. It exposes the key encryption
 * algorithm and the key identifier as wrapped fields, both built once in the private constructor.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KEKRecipientInfo;

/** BouncyCastle's cms.KEKRecipientInfo ([2] in a RecipientInfo). */
public final class CmsKekRecipientInfo extends AsnObject {
    /** The key encryption algorithm. */
    public final AlgorithmId algorithm;
    public final KekIdentifier kekId;
    private final KEKRecipientInfo value;

    private CmsKekRecipientInfo(KEKRecipientInfo value) {
        this.value = value;
        this.algorithm = new AlgorithmId(value.getKeyEncryptionAlgorithm());
        this.kekId = new KekIdentifier(value.getKekid());
    }

    public static CmsKekRecipientInfo getInstance(TaggedItem tagged, boolean explicit) {
        // explicit is passed on as given, unlike the key-agree form, which always reads
        // implicitly.
        return new CmsKekRecipientInfo(KEKRecipientInfo.getInstance(tagged.value, explicit));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
