package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.PasswordRecipientInfo;

/** BouncyCastle's cms.PasswordRecipientInfo ([3] IMPLICIT in a RecipientInfo). */
public final class ItemHolder extends AsnObject {
    /** The key encryption algorithm. */
    public final X5Options algorithm;
    private final PasswordRecipientInfo value;

    private ItemHolder(PasswordRecipientInfo value) {
        this.value = value;
        this.algorithm = new X5Options(value.getKeyEncryptionAlgorithm());
    }

    public static ItemHolder getInstance(TaggedItem tagged) {
        return new ItemHolder(PasswordRecipientInfo.getInstance(tagged.value, false));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
