/*
 * Wraps one BouncyCastle object identifier as an AsnObject.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

/** BouncyCastle's ASN1ObjectIdentifier. */
public final class ObjectId extends AsnObject {
    final ASN1ObjectIdentifier value;

    ObjectId(ASN1ObjectIdentifier value) {
        this.value = value;
    }

    public static ObjectId getInstance(Item obj) {
        // Null gives null, and an ObjectId is returned as it is; any other item is converted from
        // its ASN.1 primitive.
        if (obj == null || obj instanceof ObjectId) {
            return (ObjectId) obj;
        }
        return new ObjectId(ASN1ObjectIdentifier.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
