package unnamed;

/** Stand-in for Compose's rememberComposableLambda and Image(bitmap). */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /**
     * A composable lambda of this pass's body. The stand-in never skips a body, so a fresh lambda
     * serves as well as a remembered one whose block is swapped.
     */
    public static TrackedLambda rememberLambda(int key, Object body, UiComposer composer) {
        return new TrackedLambda(key, true, body);
    }

    /** Image(bitmap): the stand-in draws nothing; the composer records the image shown. */
    public static void image(BitmapImage image, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.recordImage(image);
    }
}
