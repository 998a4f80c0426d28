/*
 * Wraps a BouncyCastle ASN1TaggedObject, copying its tag number when built and answering
 * explicitness and the primitive form straight from the wrapped object.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;

/** BouncyCastle's ASN1TaggedObject, with the tag number as a field. */
public final class TaggedItem extends AsnObject {
    public final int tagNo;
    final ASN1TaggedObject value;

    /**
     * getTagNo is read here once, so value must be non-null.
     */
    TaggedItem(ASN1TaggedObject value) {
        this.value = value;
        this.tagNo = value.getTagNo();
    }

    public boolean isExplicit() {
        return value.isExplicit();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
