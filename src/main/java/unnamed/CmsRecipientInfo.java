package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.RecipientInfo;

/**
 * BouncyCastle's cms.RecipientInfo. info is the choice as encoded: a key-transport sequence, or a
 * tagged value for the other kinds.
 */
public final class CmsRecipientInfo extends AsnObject {
    public final AsnObject info;

    private CmsRecipientInfo(RecipientInfo value) {
        this.info = wrap(value.toASN1Primitive());
    }

    public static CmsRecipientInfo getInstance(Item obj) {
        if (obj == null || obj instanceof CmsRecipientInfo) {
            return (CmsRecipientInfo) obj;
        }
        return new CmsRecipientInfo(RecipientInfo.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return info.toASN1Primitive();
    }
}
