package unnamed;

/** Stand-in for Compose's LinearEasing holder. */
public final class LinearEasingHolder {
    /** LinearEasing, as kind 0 of the merged lambda a. */
    public static final a b = new a((byte) 0);

    private LinearEasingHolder() {
    }
}
