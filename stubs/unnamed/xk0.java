package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.fragment's FragmentManager. */
public final class xk0 {
    /** The fragment store. */
    public final Store c = new Store();
    /** Pending permission requests, oldest first. */
    public final ArrayDeque<uk0> C = new ArrayDeque<>();

    /** Stand-in for androidx.fragment's FragmentStore: active fragments by their who. */
    public static final class Store {
        public final Map<String, Object> active = new HashMap<>();

        /** findFragmentByWho: the fragment or null. */
        public Object q(String who) {
            return active.get(who);
        }
    }
}
