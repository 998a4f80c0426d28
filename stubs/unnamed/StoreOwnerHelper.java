package unnamed;

import android.app.Application;

/** Stand-in for AndroidX's CreationExtras: what a view model is made with (here only the application). */
public final class StoreOwnerHelper {
    /** APPLICATION_KEY's value, or null. */
    public final Application application;

    public StoreOwnerHelper(Application application) {
        this.application = application;
    }
}
