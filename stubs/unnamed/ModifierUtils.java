package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape) under the language screen's name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Every stand-in modifier is a ModifierChain, so the result is a ProvidedValue too. */
    public static ProvidedValue provide(LocalContextKey modifier, long color, AlignmentHolder shape) {
        return (ProvidedValue) SurfaceOps.background(modifier, color, shape);
    }
}
