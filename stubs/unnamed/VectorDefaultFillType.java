package unnamed;

/** Stand-in for Compose's vector defaults: a is DefaultFillType. */
public final class VectorDefaultFillType {
    public static final int a = VectorDefaults.DEFAULT_FILL;

    private VectorDefaultFillType() {
    }
}
