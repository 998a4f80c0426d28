package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1UniversalType for the two types the parser reads out of tagged values. */
public final class AsnUniversalType {
    // BERTags.SEQUENCE or BERTags.OCTET_STRING.
    private final int universalTag;

    AsnUniversalType(int universalTag) {
        this.universalTag = universalTag;
    }

    /** The tagged value's content as this type: an AsnSequence or an AsnOctetString. */
    public Object fromTagged(TaggedItem tagged, boolean explicit) {
        if (universalTag == BERTags.SEQUENCE) {
            return new AsnSequence(ASN1Sequence.getInstance(tagged.value, explicit));
        }
        return new AsnOctetString(ASN1OctetString.getInstance(tagged.value, explicit));
    }
}
