package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's back-navigation dispatcher: its callbacks, the enabled ones, and the
 * callback a back gesture is running on.
 */
public final class CallbackDispatcher {
    public Object activeEntry;
    public int activeState;
    public Object activeEvent;
    public final List<BaseCallbackEntry> entries = new ArrayList<>();
    public final List<BaseCallbackEntry> enabledEntries = new ArrayList<>();

    /** Recomputes the enabled callbacks after one was added, removed or switched. */
    public void refresh() {
        enabledEntries.clear();
        for (BaseCallbackEntry entry : entries) {
            if (entry.enabled) {
                enabledEntries.add(entry);
            }
        }
    }
}
