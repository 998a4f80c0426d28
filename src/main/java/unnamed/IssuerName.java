package unnamed;

import org.bouncycastle.asn1.x500.X500Name;

/** BouncyCastle's X500Name: the issuer of a recipient's certificate. */
public final class IssuerName extends X500Name {
    IssuerName(X500Name name) {
        super(X500Name.getDefaultStyle(), name.getRDNs());
    }
}
