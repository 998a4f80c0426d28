package unnamed;

public final class ShakeDigest extends SpongeDigest {
    public ShakeDigest(int i) {
        super(checkBitStrength(i));
    }

    /**
     * Passes i through unchecked; the second argument is unused.
     */
    public ShakeDigest(int i, int i2) {
        super(i);
    }

    // Rejects unsupported strengths before the sponge is set up
    private static int checkBitStrength(int i) {
        if (i != 128 && i != 256) {
            Logger.fail(StringConcat.join("'bitStrength' ", i, " not supported for SHAKE"));
            throw null;
        }
        return i;
    }

    @Override
    public final int getDigestSize() {
        return this.fixedOutputLength / 4;
    }

    @Override
    public final int doFinal(int i, byte[] bArr) {
        int i2 = this.fixedOutputLength / 4;
        writeOutput(bArr, i, i2);
        return i2;
    }

    @Override
    public final DigestEngine duplicate() {
        return new NamedDigestEngine(getAlgorithmName(), (byte) 0);
    }

    /**
     * The four bits 1111 are the SHAKE domain suffix and are absorbed only if squeezing has not
     * started. The bit count is a long so that i2 * 8 cannot overflow. Reinitializing afterwards
     * readies the digest for reuse.
     */
    public final void writeOutput(byte[] bArr, int i, int i2) {
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        squeeze(i, i2 * 8L, bArr);
        initialize(this.fixedOutputLength);
    }

    @Override
    public final String getAlgorithmName() {
        return "SHAKE".concat(String.valueOf(this.fixedOutputLength));
    }
}
