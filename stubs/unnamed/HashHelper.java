package unnamed;

/** Stand-in for a compiler hash outline: one float folded into a running hash. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
