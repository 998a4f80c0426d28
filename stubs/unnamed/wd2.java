package unnamed;

/** Stand-in for static helpers the shrinker merged into one class (a Compose inline helper, string concat outlines). */
public final class wd2 {
    private wd2() {
    }

    public static String h(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
