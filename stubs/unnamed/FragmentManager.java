package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.fragment's FragmentManager. */
public final class FragmentManager {
    /** The fragment store. */
    public final Store c = new Store();
    /** Pending permission requests, oldest first. */
    public final ArrayDeque<LaunchedFragmentInfo> C = new ArrayDeque<>();

    /** Stand-in for androidx.fragment's FragmentStore: active fragments by their who. */
    public static final class Store {
        public final Map<String, Fragment> active = new HashMap<>();

        /** findFragmentByWho: the fragment or null. */
        public Fragment q(String who) {
            return active.get(who);
        }
    }

    /** Stand-in for androidx.fragment's Fragment: it ignores permission results unless a subclass takes them. */
    public static class Fragment {
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }
}
