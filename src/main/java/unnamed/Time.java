package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.OtherKeyAttribute;

/** BouncyCastle's cms.OtherKeyAttribute, the optional last field of a recipient key identifier. */
public final class Time extends AsnObject {
    private final OtherKeyAttribute value;

    Time(OtherKeyAttribute value) {
        this.value = value;
    }

    public static Time getInstance(Item obj) {
        if (obj == null || obj instanceof Time) {
            return (Time) obj;
        }
        return new Time(OtherKeyAttribute.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
