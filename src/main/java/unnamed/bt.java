package unnamed;

import org.bouncycastle.asn1.x500.style.IETFUtils;

/** BouncyCastle's IETFUtils under its shrunk name. */
public final class bt {
    private bt() {
    }

    /** rDNAreEqual. */
    public static boolean e0(lx1 first, lx1 second) {
        return IETFUtils.rDNAreEqual(first.rdn, second.rdn);
    }
}
