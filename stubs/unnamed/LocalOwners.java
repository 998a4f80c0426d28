package unnamed;

/**
 * Stand-in for AndroidX's LocalViewModelStoreOwner (consume gives the StoreOwner, or null) and
 * LocalOnBackPressedDispatcherOwner (the ComposeHost, or null).
 */
public final class LocalOwners {
    public static final NodeKey LOCAL_STORE_OWNER = new NodeKey("LocalViewModelStoreOwner");
    public static final NodeKey LOCAL_BACK_DISPATCHER_OWNER = new NodeKey("LocalOnBackPressedDispatcherOwner");

    private LocalOwners() {
    }
}
