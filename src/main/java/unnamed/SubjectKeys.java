package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1OctetString, with its octets as a field. */
public final class SubjectKeys extends AsnObject {
    public static final TagFactory TYPE = new TagFactory(BERTags.OCTET_STRING);
    public final byte[] octets;
    private final ASN1OctetString value;

    SubjectKeys(ASN1OctetString value) {
        this.value = value;
        this.octets = value.getOctets();
    }

    public static SubjectKeys getInstance(Object obj) {
        if (obj == null || obj instanceof SubjectKeys) {
            return (SubjectKeys) obj;
        }
        return new SubjectKeys(ASN1OctetString.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
