package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntry: one destination on the back stack, its route and
 * arguments, and the view-model store of its screens, made with the entry and dropped when it is popped.
 */
public final class BackStackEntry implements StoreOwner {
    /** The route as navigated to, e.g. "draw/Signature". */
    public final String route;
    private final Bundle arguments;
    private final Application application;
    private final Map<String, Object> viewModels = new HashMap<>();

    public BackStackEntry(String route, Bundle arguments, Application application) {
        this.route = route;
        this.arguments = arguments;
        this.application = application;
    }

    /** The arguments parsed from the route ("kind" of "draw/{kind}"), or null when the destination takes none. */
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }

    @Override
    public StoreOwnerHelper getDefaultViewModelCreationExtras() {
        return new StoreOwnerHelper(application);
    }
}
