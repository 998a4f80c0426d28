package unnamed;

/** Stand-in for AndroidX's LocalViewModelStoreOwner: consume gives the StoreOwner, or null. */
public final class LocalOwners {
    public static final NodeKey LOCAL_STORE_OWNER = new NodeKey("LocalViewModelStoreOwner");

    private LocalOwners() {
    }
}
