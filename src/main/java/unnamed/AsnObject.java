package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * BouncyCastle's ASN1Object seen through Item. The parser tells values apart with instanceof, so
 * every BouncyCastle value it meets is wrapped in the class for its kind.
 */
public abstract class AsnObject extends ASN1Object implements Item {

    /** The wrapper for value's kind; a value that already is one is returned as it is. */
    static AsnObject wrap(ASN1Encodable value) {
        if (value == null || value instanceof AsnObject) {
            return (AsnObject) value;
        }
        ASN1Primitive primitive = value.toASN1Primitive();
        if (primitive instanceof ASN1TaggedObject) {
            return new TaggedItem((ASN1TaggedObject) primitive);
        }
        if (primitive instanceof ASN1Sequence) {
            return new AsnSequence((ASN1Sequence) primitive);
        }
        if (primitive instanceof ASN1OctetString) {
            return new AsnOctetString((ASN1OctetString) primitive);
        }
        if (primitive instanceof ASN1GeneralizedTime) {
            return new GeneralTime((ASN1GeneralizedTime) primitive);
        }
        if (primitive instanceof ASN1ObjectIdentifier) {
            return new ObjectId((ASN1ObjectIdentifier) primitive);
        }
        return new AsnValue(primitive);
    }

    /**
     * What BouncyCastle's getInstance factories take: some of them know only their own classes and
     * the primitive forms, so a wrapper is handed over as its primitive.
     */
    static Object primitive(Object obj) {
        return obj instanceof ASN1Encodable ? ((ASN1Encodable) obj).toASN1Primitive() : obj;
    }
}
