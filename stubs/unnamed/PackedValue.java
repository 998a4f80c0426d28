package unnamed;

/** Stand-in for Compose's Color.Companion, read next to color comparisons and not used. */
public final class PackedValue {
    public static final int DEFAULT = 0;

    private PackedValue() {
    }
}
