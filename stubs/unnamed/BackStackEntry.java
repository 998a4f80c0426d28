package unnamed;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: one destination on the back stack, its route and arguments. */
public final class BackStackEntry {
    /** The route as navigated to, e.g. "draw/Signature". */
    public final String route;
    private final Bundle arguments;

    public BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The arguments parsed from the route ("kind" of "draw/{kind}"), or null when the destination takes none. */
    public Bundle getArguments() {
        return arguments;
    }
}
