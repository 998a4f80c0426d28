package unnamed;

/** Stand-in for Compose's SemanticsNode: d is its configuration. */
public final class r72 {
    public final n72 d = new n72();
}
