package unnamed;

import java.util.Arrays;

/** Stand-in for Compose's RenderNodeLayer: a layer's transform as a 4x4 column-major matrix. */
public final class RenderLayer implements LayerLink {
    private static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public final boolean isIdentity;
    private final float[] matrix;

    public RenderLayer(float[] matrix) {
        this.matrix = matrix.clone();
        this.isIdentity = Arrays.equals(matrix, IDENTITY);
    }

    public float[] computeMatrix() {
        return matrix;
    }
}
