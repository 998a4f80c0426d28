/*
 * Encodes the parsed subject key identifier, with its optional date and other-key attribute, as
 * BouncyCastle's RecipientKeyIdentifier.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.OtherKeyAttribute;

/** BouncyCastle's cms.RecipientKeyIdentifier; the parser fills the fields, date and other may stay null. */
public final class RecipientKeyIdentifier extends AsnObject {
    public AsnOctetString subjectKeyId;
    public GeneralTime date;
    public CmsOtherKeyAttribute other;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A null date or a null other is passed on as null, so that optional field is left out of
        // the sequence; subjectKeyId is always converted.
        return new org.bouncycastle.asn1.cms.RecipientKeyIdentifier(ASN1OctetString.getInstance(subjectKeyId),
                date == null ? null : ASN1GeneralizedTime.getInstance(date), other == null ? null : OtherKeyAttribute.getInstance(other)).toASN1Primitive();
    }
}
