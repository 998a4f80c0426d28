package unnamed;

/** Stand-in for Compose foundation's text checks. */
public final class FoundationTextChecks {
    private FoundationTextChecks() {
    }

    /** validateMinMaxLines. */
    public static void c0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
