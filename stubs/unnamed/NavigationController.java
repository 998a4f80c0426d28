package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for navigation's NavHostController: a back stack of routes with their arguments. The
 * nav host sets the graph once with its start route and composes the top entry's destination.
 */
public class NavigationController {
    // The key of saveState's bundle.
    private static final String ROUTES = "routes";

    public final Context context;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    // Routes from restoreState, rebuilt into entries once the graph is set.
    private ArrayList<String> restored;

    public NavigationController(Context context) {
        this.context = context;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; the back stack starts at startRoute unless a restored one is waiting. */
    public final void setGraph(NavGraph graph, String startRoute) {
        this.graph = graph;
        backStack.clear();
        if (restored != null && !restored.isEmpty()) {
            for (String route : restored) {
                backStack.add(graph.entryFor(route, application()));
            }
        } else {
            backStack.add(graph.entryFor(startRoute, application()));
        }
        restored = null;
    }

    /** Pushes the destination matching route; IllegalArgumentException when none does. */
    public final void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        backStack.add(graph.entryFor(route, application()));
    }

    /** Pops the top entry; false when no destination is left to show, as navigation answers. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        return !backStack.isEmpty();
    }

    /** The top entry, or null when the back stack is empty. */
    public final BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * Composes the top entry's destination in a group of its own, with the entry as the screens'
     * view-model store owner; nothing when the back stack is empty.
     */
    public final void composeCurrent(UiComposer composer) {
        BackStackEntry entry = currentEntry();
        if (entry == null) {
            return;
        }
        composer.startReplaceGroup(System.identityHashCode(entry));
        composer.provide(LocalOwners.LOCAL_STORE_OWNER, entry, () -> graph.contentOf(entry).dispatch(null, entry, composer, 0));
        composer.end(false);
    }

    private Application application() {
        return (Application) context.getApplicationContext();
    }

    /** The routes of the back stack, bottom first. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : backStack) {
            routes.add(entry.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(ROUTES, routes);
        return state;
    }

    /** Takes back saveState's routes; they become the back stack when the graph is set. */
    public final void restoreState(Bundle state) {
        restored = state == null ? null : state.getStringArrayList(ROUTES);
    }
}
