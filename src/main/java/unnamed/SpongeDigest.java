package unnamed;

import org.bouncycastle.crypto.digests.KeccakDigest;

/**
 * The Keccak sponge, joined onto BouncyCastle's KeccakDigest: state, absorbing, padding and the
 * permutation are BC's. This adds the shrunk names its subclasses call and sends BC's
 * doFinal(byte[], int) to the subclass's own finish.
 */
public abstract class SpongeDigest extends KeccakDigest {
    public SpongeDigest(int bitLength) {
        super(bitLength);
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        return doFinal(outOff, out);
    }

    public abstract int doFinal(int outOff, byte[] out);

    public abstract DigestEngine duplicate();

    protected final void squeeze(int outOff, long outputBits, byte[] out) {
        squeeze(out, outOff, outputBits);
    }

    // BC's init(int) is private; reset() runs it again with fixedOutputLength, the only length
    // a KeccakDigest can return to.
    protected final void initialize(int bitLength) {
        if (bitLength != fixedOutputLength) {
            throw new IllegalArgumentException("Keccak digest of " + fixedOutputLength + " bits cannot become " + bitLength);
        }
        reset();
    }
}
