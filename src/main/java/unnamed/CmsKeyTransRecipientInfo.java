/*
 * Wraps a key-transport recipient, the untagged RecipientInfo choice. It exposes the key
 * encryption algorithm and the recipient identifier as wrappers built in the private constructor.
 * getInstance returns an existing wrapper unchanged and otherwise parses the primitive form;
 * encoding goes back through BouncyCastle.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KeyTransRecipientInfo;

/** BouncyCastle's cms.KeyTransRecipientInfo: a recipient whose key is sent under its public key. */
public final class CmsKeyTransRecipientInfo extends AsnObject {
    public final AlgorithmId keyEncryptionAlgorithm;
    public final RecipientIdChoice rid;
    private final KeyTransRecipientInfo value;

    private CmsKeyTransRecipientInfo(KeyTransRecipientInfo value) {
        this.value = value;
        this.keyEncryptionAlgorithm = new AlgorithmId(value.getKeyEncryptionAlgorithm());
        this.rid = new RecipientIdChoice(value.getRecipientIdentifier());
    }

    public static CmsKeyTransRecipientInfo getInstance(AsnObject obj) {
        if (obj == null || obj instanceof CmsKeyTransRecipientInfo) {
            return (CmsKeyTransRecipientInfo) obj;
        }
        // The wrapper is passed as its primitive because BouncyCastle's factory does not know this
        // wrapper class.
        return new CmsKeyTransRecipientInfo(KeyTransRecipientInfo.getInstance(primitive(obj)));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
