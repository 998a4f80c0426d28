/*
 * Turns the parsed key-agreement recipient identifier back into BouncyCastle's ASN.1 form.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.KeyAgreeRecipientIdentifier;

/**
 * BouncyCastle's cms.KeyAgreeRecipientIdentifier: exactly one of issuerAndSerial and keyId is set
 * by the parser.
 */
public final class RecipientIdentifier extends AsnObject {
    public CmsIssuerAndSerialNumber issuerAndSerial;
    public RecipientKeyIdentifier keyId;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // issuerAndSerial is checked first, so keyId is used only when it is null. Each wrapper
        // goes through getInstance, which rebuilds the BouncyCastle type from its primitive.
        KeyAgreeRecipientIdentifier identifier = issuerAndSerial != null
                ? new KeyAgreeRecipientIdentifier(IssuerAndSerialNumber.getInstance(issuerAndSerial))
                : new KeyAgreeRecipientIdentifier(org.bouncycastle.asn1.cms.RecipientKeyIdentifier.getInstance(keyId));
        return identifier.toASN1Primitive();
    }
}
