package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for navigation-compose's NavGraphBuilder: the destinations, each a route pattern
 * ("draw/{kind}": literal segments, and {name} segments that become string arguments) and the
 * content that renders it, called with (null scope, the back stack entry, the composer, 0).
 */
public final class NavGraph {
    private final ArrayList<String> patterns = new ArrayList<>();
    private final ArrayList<FourArgFunction> contents = new ArrayList<>();

    public void composable(String pattern, FourArgFunction content) {
        patterns.add(pattern);
        contents.add(content);
    }

    /** The back stack entry for route; IllegalArgumentException when no destination matches it, as navigation throws. */
    BackStackEntry entryFor(String route, Application application) {
        return new BackStackEntry(route, arguments(patterns.get(indexOf(route)), route), application);
    }

    FourArgFunction contentOf(BackStackEntry entry) {
        return contents.get(indexOf(entry.route));
    }

    private int indexOf(String route) {
        for (int i = 0; i < patterns.size(); i++) {
            if (matches(patterns.get(i), route)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static boolean matches(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return false;
        }
        for (int i = 0; i < want.length; i++) {
            if (!isArgument(want[i]) && !want[i].equals(have[i])) {
                return false;
            }
        }
        return true;
    }

    /** The {name} segments' values, or null when the pattern has none. */
    private static Bundle arguments(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        Bundle arguments = null;
        for (int i = 0; i < want.length; i++) {
            if (isArgument(want[i])) {
                if (arguments == null) {
                    arguments = new Bundle();
                }
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            }
        }
        return arguments;
    }

    private static boolean isArgument(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }
}
