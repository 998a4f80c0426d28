package unnamed;

import java.util.Map;

/**
 * Stand-in for AndroidX's ViewModelStoreOwner (with HasDefaultViewModelProviderFactory): it keeps
 * the view models of one screen by key, as long as it lives, and says what new ones are made with.
 */
public interface StoreOwner {
    /** The ViewModelStore: view models by key. */
    Map<String, Object> getViewModelStore();

    /** The default CreationExtras (the application, when the owner has one). */
    StoreOwnerHelper getDefaultViewModelCreationExtras();
}
