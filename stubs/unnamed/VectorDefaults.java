package unnamed;

/** Stand-in for Compose's vector defaults. */
public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}
