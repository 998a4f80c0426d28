package unnamed;

public final class ShakeDigest extends SpongeDigest {
    public ShakeDigest(int bitStrength) {
        super(checkBitStrength(bitStrength));
    }

    /**
     * Passes bitLength through unchecked; the second argument is unused.
     */
    public ShakeDigest(int bitLength, int ignored) {
        super(bitLength);
    }

    // Rejects unsupported strengths before the sponge is set up
    private static int checkBitStrength(int strength) {
        if (strength != 128 && strength != 256) {
            Logger.fail(StringConcat.join("'bitStrength' ", strength, " not supported for SHAKE"));
            throw null;
        }
        return strength;
    }

    @Override
    public final int getDigestSize() {
        return this.fixedOutputLength / 4;
    }

    @Override
    public final int doFinal(int outOffset, byte[] output) {
        int digestSize = this.fixedOutputLength / 4;
        writeOutput(output, outOffset, digestSize);
        return digestSize;
    }

    @Override
    public final DigestEngine duplicate() {
        return new NamedDigestEngine(getAlgorithmName(), (byte) 0);
    }

    /**
     * The four bits 1111 are the SHAKE domain suffix and are absorbed only if squeezing has not
     * started. The bit count is a long so that outputLength * 8 cannot overflow. Reinitializing afterwards
     * readies the digest for reuse.
     */
    public final void writeOutput(byte[] output, int outOffset, int outputLength) {
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        squeeze(outOffset, outputLength * 8L, output);
        initialize(this.fixedOutputLength);
    }

    @Override
    public final String getAlgorithmName() {
        return "SHAKE".concat(String.valueOf(this.fixedOutputLength));
    }
}
