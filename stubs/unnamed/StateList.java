package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a plain list; nothing observes its changes. */
public final class StateList extends ArrayList<Object> {
}
