package unnamed;

/** Stand-in for Compose's Matrix.map(Offset); not android.graphics.Matrix. */
public final class Matrix {
    private Matrix() {
    }

    /** The point (two float bit patterns: x high, y low) through a 4x4 column-major matrix. */
    public static long transformPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float inverseW = 1.0f / (m[3] * x + m[7] * y + m[15]);
        // A point sent to infinity lands on the origin.
        float scale = Float.isFinite(inverseW) ? inverseW : 0.0f;
        return Offsets.pack(scale * (m[0] * x + m[4] * y + m[12]), scale * (m[1] * x + m[5] * y + m[13]));
    }
}
