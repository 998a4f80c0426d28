package unnamed;

/** Stand-in for static helpers the shrinker merged into one class (a Compose inline helper, string concat outlines). */
public final class ConcatKeyHashStatics {
    private ConcatKeyHashStatics() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** Sets a new layout node's composite key hash through the node setter, as Compose's inline helper does. */
    public static void setCompositeKey(int keyHash, ComposerApi composer, ActionLambda setKeyHash, ComposerApi sameComposer) {
        ComposeRuntime.update(setKeyHash, composer, keyHash);
    }
}
