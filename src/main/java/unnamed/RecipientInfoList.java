/*
 * Keeps the parsed set together with a wrapped copy of each element, in the same order and number.
 * Encoding gives back the set exactly as it was parsed.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;

/** BouncyCastle's ASN1Set of an EnvelopedData's recipient infos, its elements wrapped. */
public final class RecipientInfoList extends AsnObject {
    public final Item[] infos;
    private final ASN1Set value;

    public RecipientInfoList(ASN1Set value) {
        this.value = value;
        infos = new Item[value.size()];
        for (int i = 0; i < infos.length; i++) {
            infos[i] = wrap(value.getObjectAt(i));
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // infos is not read here, so a change to its wrappers is not encoded.
        return value;
    }
}
