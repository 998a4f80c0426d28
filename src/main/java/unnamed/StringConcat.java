package unnamed;

/** The same string-concat outline as TextJoin, under the name ShakeDigest calls. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String prefix, int n, String suffix) {
        return TextJoin.join(prefix, n, suffix);
    }
}
