package unnamed;

/** Stand-in for merged Compose statics: rememberComposableLambda, Image (painter) and reading a composition local. */
public final class os {
    private os() {
    }

    /** rememberComposableLambda; ComposableFactory keeps it. */
    public static mw N(int key, Object block, dn0 composer) {
        return ComposableFactory.rememberLambda(key, block, (UiComposer) composer);
    }

    /** Image(painter): a picture shows no text and takes no click, so it emits nothing. */
    public static void a(rp1 painter, tc1 modifier, Object alignment, Object contentScale, float alpha, dn0 composer, int changed, int defaults) {
    }

    /** The value of a composition local in a local map. */
    public static Object L(zr1 map, Object key) {
        return ((LocalValueMap) map).get(key);
    }
}
