package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KeyAgreeRecipientInfo;

/** BouncyCastle's cms.KeyAgreeRecipientInfo ([1] IMPLICIT in a RecipientInfo). */
public final class TaggedHolder extends AsnObject {
    public final SeqSeq recipientKeys;
    public final X5Options keyEncryptionAlgorithm;
    private final KeyAgreeRecipientInfo value;

    private TaggedHolder(KeyAgreeRecipientInfo value) {
        this.value = value;
        this.recipientKeys = new SeqSeq(value.getRecipientEncryptedKeys());
        this.keyEncryptionAlgorithm = new X5Options(value.getKeyEncryptionAlgorithm());
    }

    public static TaggedHolder getInstance(TaggedItem tagged) {
        return new TaggedHolder(KeyAgreeRecipientInfo.getInstance(tagged.value, false));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
