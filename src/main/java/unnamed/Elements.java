package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KeyTransRecipientInfo;

/** BouncyCastle's cms.KeyTransRecipientInfo: a recipient whose key is sent under its public key. */
public final class Elements extends AsnObject {
    public final X5Options keyEncryptionAlgorithm;
    public final RecipientIdChoice rid;
    private final KeyTransRecipientInfo value;

    private Elements(KeyTransRecipientInfo value) {
        this.value = value;
        this.keyEncryptionAlgorithm = new X5Options(value.getKeyEncryptionAlgorithm());
        this.rid = new RecipientIdChoice(value.getRecipientIdentifier());
    }

    public static Elements getInstance(AsnObject obj) {
        if (obj == null || obj instanceof Elements) {
            return (Elements) obj;
        }
        return new Elements(KeyTransRecipientInfo.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
