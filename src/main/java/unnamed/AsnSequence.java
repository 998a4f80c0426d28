/*
 * Wraps a BouncyCastle sequence so the parser can tell it apart by class. Elements are read by
 * index, and each comes back through AsnObject.wrap, so nested values are wrapped too; size and
 * encoding go straight to the BouncyCastle value.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.BERTags;

/** BouncyCastle's ASN1Sequence; its elements come back wrapped. */
public final class AsnSequence extends AsnObject {
    public static final AsnUniversalType TYPE = new AsnUniversalType(BERTags.SEQUENCE);
    private final ASN1Sequence value;

    AsnSequence(ASN1Sequence value) {
        this.value = value;
    }

    /** Throws IllegalArgumentException, as BouncyCastle does, when obj is no sequence. */
    public static AsnSequence getInstance(Object obj) {
        if (obj == null || obj instanceof AsnSequence) {
            return (AsnSequence) obj;
        }
        return new AsnSequence(ASN1Sequence.getInstance(primitive(obj)));
    }

    public Item getObjectAt(int index) {
        // Each call makes a new wrapper, unless the element already is an AsnObject.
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
