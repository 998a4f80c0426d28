/*
 * Wraps a BouncyCastle KEKIdentifier. Its key identifier octets are exposed as an AsnOctetString
 * made once at construction, and it encodes through the wrapped object's own primitive.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KEKIdentifier;

/** BouncyCastle's cms.KEKIdentifier: names the pre-shared key of a KEK recipient. */
public final class KekIdentifier extends AsnObject {
    public final AsnOctetString keyIdentifier;
    private final KEKIdentifier value;

    KekIdentifier(KEKIdentifier value) {
        this.value = value;
        this.keyIdentifier = new AsnOctetString(value.getKeyIdentifier());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
