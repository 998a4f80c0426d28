package unnamed;

/** Stand-in for Compose's LinearEasing holder. */
public final class LinearEasingHolder {
    /** LinearEasing, as kind 0 of MergedLambda. */
    public static final MergedLambda b = new MergedLambda((byte) 0);

    private LinearEasingHolder() {
    }
}
