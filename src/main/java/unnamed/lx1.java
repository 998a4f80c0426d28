package unnamed;

import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;

/** BouncyCastle's RDN as the shrunk code reads it: i is getFirst(). */
public final class lx1 {
    public final RDN rdn;

    public lx1(RDN rdn) {
        this.rdn = rdn;
    }

    /** The first type and value, or null for an empty RDN. */
    public RdnEntry i() {
        AttributeTypeAndValue first = rdn.getFirst();
        return first == null ? null : new RdnEntry(first);
    }
}
