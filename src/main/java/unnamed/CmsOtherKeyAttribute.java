/*
 * Wraps a BouncyCastle OtherKeyAttribute as an AsnObject: getInstance turns an Item into one, and
 * toASN1Primitive hands encoding back to the wrapped value.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.OtherKeyAttribute;

/** BouncyCastle's cms.OtherKeyAttribute, the optional last field of a recipient key identifier. */
public final class CmsOtherKeyAttribute extends AsnObject {
    private final OtherKeyAttribute value;

    CmsOtherKeyAttribute(OtherKeyAttribute value) {
        this.value = value;
    }

    public static CmsOtherKeyAttribute getInstance(Item obj) {
        // Null comes back as null, and an existing wrapper is returned as it is, so repeated
        // getInstance calls never nest wrappers.
        if (obj == null || obj instanceof CmsOtherKeyAttribute) {
            return (CmsOtherKeyAttribute) obj;
        }
        return new CmsOtherKeyAttribute(OtherKeyAttribute.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
