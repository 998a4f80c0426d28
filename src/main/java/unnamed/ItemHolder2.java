package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KEKRecipientInfo;

/** BouncyCastle's cms.KEKRecipientInfo ([2] in a RecipientInfo). */
public final class ItemHolder2 extends AsnObject {
    /** The key encryption algorithm. */
    public final X5Options algorithm;
    public final KekIdentifier kekId;
    private final KEKRecipientInfo value;

    private ItemHolder2(KEKRecipientInfo value) {
        this.value = value;
        this.algorithm = new X5Options(value.getKeyEncryptionAlgorithm());
        this.kekId = new KekIdentifier(value.getKekid());
    }

    public static ItemHolder2 getInstance(TaggedItem tagged, boolean explicit) {
        return new ItemHolder2(KEKRecipientInfo.getInstance(tagged.value, explicit));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
