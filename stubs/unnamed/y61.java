package unnamed;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner. */
public final class y61 {
    public static final NodeKey a = new NodeKey("LocalActivityResultRegistryOwner");

    private y61() {
    }
}
