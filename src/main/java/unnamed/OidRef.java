package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** BouncyCastle's ASN1ObjectIdentifier as the shrunk code reads it: n is equals. */
public final class OidRef {
    public final ASN1ObjectIdentifier oid;

    public OidRef(ASN1ObjectIdentifier oid) {
        this.oid = oid;
    }

    public boolean n(Object other) {
        return other instanceof OidRef && oid.equals(((OidRef) other).oid);
    }
}
