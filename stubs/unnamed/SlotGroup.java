package unnamed;

import java.util.ArrayList;

/** One group of UiComposer: its remembered values and its child groups, each by call position. */
final class SlotGroup {
    final int key;
    final long keyHash;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    /** Set for a restart group: what re-runs its body. */
    ScopeUpdate scope;
    /** New in this pass until it first ends. */
    boolean inserting = true;
    // Cursors while the group is open: the next slot and the next child group the body reaches.
    int nextSlot;
    int nextChild;

    SlotGroup(int key, long keyHash) {
        this.key = key;
        this.keyHash = keyHash;
    }
}
