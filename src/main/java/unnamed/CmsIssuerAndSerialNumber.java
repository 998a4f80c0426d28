/*
 * Wraps BouncyCastle's IssuerAndSerialNumber, which names a certificate by its issuer and serial
 * number, so the parser can recognise it by class and read both parts as fields. getInstance
 * passes existing wrappers through and converts anything else through the primitive form. Encoding
 * returns the BouncyCastle value's own primitive.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;

/** BouncyCastle's cms.IssuerAndSerialNumber, with issuer and serial number as fields. */
public final class CmsIssuerAndSerialNumber extends AsnObject {
    public final IssuerName issuer;
    public final ASN1Integer serialNumber;
    private final IssuerAndSerialNumber value;

    CmsIssuerAndSerialNumber(IssuerAndSerialNumber value) {
        this.value = value;
        this.issuer = new IssuerName(value.getName());
        this.serialNumber = value.getSerialNumber();
    }

    public static CmsIssuerAndSerialNumber getInstance(Object obj) {
        if (obj == null || obj instanceof CmsIssuerAndSerialNumber) {
            return (CmsIssuerAndSerialNumber) obj;
        }
        return new CmsIssuerAndSerialNumber(IssuerAndSerialNumber.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
