package unnamed;

/** Stand-in for Compose's SemanticsActions: i is SetProgress. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");

    private SemanticsActions() {
    }
}
