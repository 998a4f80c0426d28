package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.RecipientIdentifier;

/**
 * BouncyCastle's cms.RecipientIdentifier of a key-transport recipient: id is an IssuerAndSerialNumber
 * sequence or a [0]-tagged subject key identifier, as encoded.
 */
public final class RecipientIdChoice extends AsnObject {
    public final AsnObject id;

    RecipientIdChoice(RecipientIdentifier value) {
        this.id = wrap(value.toASN1Primitive());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return id.toASN1Primitive();
    }
}
