/*
 * Wraps a BouncyCastle PasswordRecipientInfo read from an implicitly tagged RecipientInfo choice,
 * and exposes its key encryption algorithm as an AlgorithmId while encoding still comes from the
 * wrapped value.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.PasswordRecipientInfo;

/** BouncyCastle's cms.PasswordRecipientInfo ([3] IMPLICIT in a RecipientInfo). */
public final class CmsPasswordRecipientInfo extends AsnObject {
    /** The key encryption algorithm. */
    public final AlgorithmId algorithm;
    private final PasswordRecipientInfo value;

    private CmsPasswordRecipientInfo(PasswordRecipientInfo value) {
        this.value = value;
        // The algorithm wrapper is built once, here, from the parsed value.
        this.algorithm = new AlgorithmId(value.getKeyEncryptionAlgorithm());
    }

    public static CmsPasswordRecipientInfo getInstance(TaggedItem tagged) {
        // false reads the tag as IMPLICIT: the tagged content is itself the PasswordRecipientInfo
        // sequence, with no inner explicit wrapper.
        return new CmsPasswordRecipientInfo(PasswordRecipientInfo.getInstance(tagged.value, false));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
