package unnamed;

/** Stand-in for Compose's LinearEasing holder. */
public final class rc0 {
    /** LinearEasing, as kind 0 of the merged lambda a. */
    public static final a b = new a((byte) 0);

    private rc0() {
    }
}
