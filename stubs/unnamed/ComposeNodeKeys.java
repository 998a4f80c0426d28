package unnamed;

/** Stand-in for Compose UI's LocalDensity: consume gives a LayoutInfo. */
public final class ComposeNodeKeys {
    public static final NodeKey LOCAL_DENSITY = new NodeKey("LocalDensity");

    private ComposeNodeKeys() {
    }
}
