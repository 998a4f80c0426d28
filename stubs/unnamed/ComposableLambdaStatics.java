package unnamed;

/** Stand-in for merged Compose statics: rememberComposableLambda, Image (painter) and reading a composition local. */
public final class ComposableLambdaStatics {
    private ComposableLambdaStatics() {
    }

    /** rememberComposableLambda; ComposableFactory keeps it. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerApi composer) {
        return ComposableFactory.rememberLambda(key, block, (UiComposer) composer);
    }

    /** Image(painter): a picture shows no text and takes no click, so it emits nothing. */
    public static void a(ComposePainter painter, ComposeModifier modifier, Object alignment, Object contentScale, float alpha, ComposerApi composer, int changed, int defaults) {
    }

    /** The value of a composition local in a local map. */
    public static Object readLocal(PersistentCompositionLocalMap map, Object key) {
        return ((LocalValueMap) map).get(key);
    }
}
