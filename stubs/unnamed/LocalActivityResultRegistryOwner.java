package unnamed;

/** Stand-in for activity-compose's LocalActivityResultRegistryOwner. */
public final class LocalActivityResultRegistryOwner {
    public static final NodeKey a = new NodeKey("LocalActivityResultRegistryOwner");

    private LocalActivityResultRegistryOwner() {
    }
}
