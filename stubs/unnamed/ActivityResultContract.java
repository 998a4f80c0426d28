package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Merged shrunk class: AndroidX's ActivityResultContract (what the subclasses implement), Compose's
 * 4x4 float-matrix helpers, and AnimatedVisibility.
 */
public abstract class ActivityResultContract {
    /** The Intent that starts the activity for input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The result the activity's answer stands for. */
    public abstract Object parseResult(int resultCode, Intent intent);

    /** preTranslate: matrix becomes translate(x, y) times matrix; temp is overwritten. */
    public static void preTranslate(float[] matrix, float x, float y, float[] temp) {
        for (int i = 0; i < 16; i++) {
            temp[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
        temp[12] = x;
        temp[13] = y;
        preTransform(matrix, temp);
    }

    /** preTransform: matrix becomes other times matrix (4x4, row by column). */
    public static void preTransform(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /**
     * AnimatedVisibility: the content is shown (run) while visible and gone otherwise; nothing
     * animates. Its own group keeps the content's remembered values apart from what follows.
     */
    public static void animatedVisibility(boolean visible, ComposeModifier modifier, EnterTransition enter, ExitTransitionImpl exit, String label, ComposableLambdaImpl content, ComposerApi composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.g(null, composer, 0);
        }
        composer.end(false);
    }
}
