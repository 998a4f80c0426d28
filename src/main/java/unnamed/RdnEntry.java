package unnamed;

import org.bouncycastle.asn1.x500.AttributeTypeAndValue;

/** BouncyCastle's AttributeTypeAndValue as the shrunk code reads it: b is getType(). */
public final class RdnEntry {
    public final AttributeTypeAndValue value;
    public final OidRef b;

    public RdnEntry(AttributeTypeAndValue value) {
        this.value = value;
        this.b = new OidRef(value.getType());
    }
}
