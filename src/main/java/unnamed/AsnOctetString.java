/*
 * Wraps one BouncyCastle octet string so the recipient parser can recognise it by class and read
 * its bytes. getInstance returns an existing wrapper unchanged and converts anything else through
 * BouncyCastle. toASN1Primitive hands the wrapped value back for encoding.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1OctetString, with its octets as a field. */
public final class AsnOctetString extends AsnObject {
    public static final AsnUniversalType TYPE = new AsnUniversalType(BERTags.OCTET_STRING);
    public final byte[] octets;
    private final ASN1OctetString value;

    AsnOctetString(ASN1OctetString value) {
        this.value = value;
        // The octets are read once, at construction.
        this.octets = value.getOctets();
    }

    public static AsnOctetString getInstance(Object obj) {
        if (obj == null || obj instanceof AsnOctetString) {
            return (AsnOctetString) obj;
        }
        return new AsnOctetString(ASN1OctetString.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
