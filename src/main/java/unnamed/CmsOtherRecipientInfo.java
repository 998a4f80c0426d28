package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.OtherRecipientInfo;

/** BouncyCastle's cms.OtherRecipientInfo ([4] in a RecipientInfo); the parser fills the fields. */
public final class CmsOtherRecipientInfo extends AsnObject {
    public ObjectId oriType;
    public Item oriValue;

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new OtherRecipientInfo(oriType.value, oriValue).toASN1Primitive();
    }
}
