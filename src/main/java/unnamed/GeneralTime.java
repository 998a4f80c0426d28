/*
 * Wraps a BouncyCastle ASN1GeneralizedTime as the app's AsnObject. getInstance returns null and
 * existing wrappers unchanged and converts anything else through its ASN.1 primitive.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Primitive;

/** BouncyCastle's ASN1GeneralizedTime. */
public final class GeneralTime extends AsnObject {
    private final ASN1GeneralizedTime value;

    GeneralTime(ASN1GeneralizedTime value) {
        this.value = value;
    }

    public static GeneralTime getInstance(Item obj) {
        if (obj == null || obj instanceof GeneralTime) {
            return (GeneralTime) obj;
        }
        return new GeneralTime(ASN1GeneralizedTime.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
