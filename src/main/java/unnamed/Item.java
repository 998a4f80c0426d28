package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

/** An ASN.1 value as the CMS recipient parser sees it: BouncyCastle's ASN1Encodable. */
public interface Item extends ASN1Encodable {
}
