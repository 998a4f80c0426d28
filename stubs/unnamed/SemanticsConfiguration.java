package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: b holds its properties by key. */
public final class SemanticsConfiguration {
    public final SemanticsProps b = new SemanticsProps();
}
