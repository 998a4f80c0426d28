/*
 * Rebuilds one recipient's encrypted-key entry from the parsed identifier and key octets, so it
 * can be encoded.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.KeyAgreeRecipientIdentifier;
import org.bouncycastle.asn1.cms.RecipientEncryptedKey;

/** BouncyCastle's cms.RecipientEncryptedKey: one recipient of a key-agreement entry. */
public final class RecipientKeyEntry extends AsnObject {
    public RecipientIdentifier identifier;
    public AsnOctetString encryptedKey;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Each wrapper becomes its BouncyCastle type through getInstance, and the pair is encoded
        // as the entry's sequence.
        return new RecipientEncryptedKey(KeyAgreeRecipientIdentifier.getInstance(identifier), ASN1OctetString.getInstance(encryptedKey)).toASN1Primitive();
    }
}
