package unnamed;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;

/** BouncyCastle's X500Name as the shrunk code reads it: m is getRDNs(). */
public final class ox2 {
    public final X500Name name;
    public final lx1[] m;

    public ox2(X500Name name) {
        this.name = name;
        RDN[] rdns = name.getRDNs();
        this.m = new lx1[rdns.length];
        for (int i = 0; i < rdns.length; i++) {
            m[i] = new lx1(rdns[i]);
        }
    }
}
