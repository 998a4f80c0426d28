package unnamed;

/** String-concat outline: prefix, the number, suffix. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, int n, String suffix) {
        return prefix + n + suffix;
    }
}
