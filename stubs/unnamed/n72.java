package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: b holds its properties by key. */
public final class n72 {
    public final SemanticsProps b = new SemanticsProps();
}
