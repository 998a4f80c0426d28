package unnamed;

/** Stand-in for Compose's SemanticsNode: d is its configuration. */
public final class SemanticsNode {
    public final SemanticsConfiguration d = new SemanticsConfiguration();
}
