package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1Sequence; its elements come back wrapped. */
public final class SeqSeq extends AsnObject {
    public static final TagFactory TYPE = new TagFactory(BERTags.SEQUENCE);
    private final ASN1Sequence value;

    SeqSeq(ASN1Sequence value) {
        this.value = value;
    }

    /** Throws IllegalArgumentException, as BouncyCastle does, when obj is no sequence. */
    public static SeqSeq getInstance(Object obj) {
        if (obj == null || obj instanceof SeqSeq) {
            return (SeqSeq) obj;
        }
        return new SeqSeq(ASN1Sequence.getInstance(primitive(obj)));
    }

    public Item getObjectAt(int index) {
        return wrap(value.getObjectAt(index));
    }

    public int size() {
        return value.size();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
