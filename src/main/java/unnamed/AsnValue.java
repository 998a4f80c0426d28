package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;

/** Any ASN.1 value the recipient parser has no own class for (e.g. an INTEGER or a SET). */
final class AsnValue extends AsnObject {
    private final ASN1Primitive value;

    AsnValue(ASN1Primitive value) {
        this.value = value;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
