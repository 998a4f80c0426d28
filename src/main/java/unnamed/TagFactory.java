package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1UniversalType for the two types the parser reads out of tagged values. */
public final class TagFactory {
    // BERTags.SEQUENCE or BERTags.OCTET_STRING.
    private final int universalTag;

    TagFactory(int universalTag) {
        this.universalTag = universalTag;
    }

    /** The tagged value's content as this type: a SeqSeq or a SubjectKeys. */
    public Object fromTagged(TaggedItem tagged, boolean explicit) {
        if (universalTag == BERTags.SEQUENCE) {
            return new SeqSeq(ASN1Sequence.getInstance(tagged.value, explicit));
        }
        return new SubjectKeys(ASN1OctetString.getInstance(tagged.value, explicit));
    }
}
