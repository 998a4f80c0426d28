package unnamed;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer. It runs the bodies it is handed and keeps remembered values by
 * group and call position, so that state survives a recomposition. Nothing records which state a
 * body reads, so bodies never skip and a recomposition re-runs every restart scope. No layout,
 * drawing or animation.
 */
public class UiComposer extends dn0 {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object();
    // Compose's key of the group around an emitted node.
    private static final int NODE_KEY = 125;

    public long compositeKeyHash;
    public boolean inserting;

    private final SlotGroup root = new SlotGroup(0, 0L);
    private final ArrayDeque<SlotGroup> open = new ArrayDeque<>();
    private final LocalValueMap locals;

    /** locals: the values the host provides to composition locals, by key. */
    public UiComposer(Map<Object, Object> locals) {
        this.locals = new LocalValueMap(locals);
    }

    /** Runs content at the root: the first composition, or a full recomposition of that content. */
    public final void compose(cm0 content) {
        root.nextSlot = 0;
        root.nextChild = 0;
        open.push(root);
        sync();
        content.g(this, 0);
        endGroup();
    }

    /** Recomposes: each outermost restart scope's block runs its body again in its own group. */
    public final void recompose() {
        recomposeUnder(root);
    }

    private void recomposeUnder(SlotGroup parent) {
        for (int i = 0; i < parent.children.size(); i++) {
            SlotGroup group = parent.children.get(i);
            cm0 block = group.scope == null ? null
                    : group.scope.block != null ? group.scope.block : group.scope.restartBlock;
            if (block == null) {
                recomposeUnder(group);
                continue;
            }
            // The block starts its group again, so the composer stands where that group begins.
            parent.nextChild = i;
            open.push(parent);
            sync();
            block.g(this, 1);
            open.pop();
            sync();
        }
    }

    public final void startRestartGroup(int key) {
        SlotGroup group = startGroup(key);
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
    }

    /** Null when the group is not a restart group. */
    public final ScopeUpdate endRestartGroup() {
        return endGroup().scope;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Node groups end like any other: no node tree is kept. */
    public final void end(boolean isNode) {
        endGroup();
    }

    /** Always true: bodies never skip, so each pass runs them all. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    /** Keeps the rest of the group as it is. */
    public final void skipToGroupEnd() {
        SlotGroup group = open.peek();
        group.nextSlot = group.slots.size();
        group.nextChild = group.children.size();
    }

    /** The value remembered at this call position of the group, or EMPTY. */
    public final Object rememberedValue() {
        SlotGroup group = open.peek();
        if (group.nextSlot == group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.nextSlot++);
    }

    /** Writes the slot rememberedValue just read. */
    public final void updateRememberedValue(Object value) {
        SlotGroup group = open.peek();
        group.slots.set(group.nextSlot - 1, value);
    }

    /** Whether value differs from the one remembered here last pass; remembers it. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** As changed, comparing by identity. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** The value provided for a composition local key; null when none is. */
    public final Object consume(Object key) {
        return locals.get(key);
    }

    public final ModifierOwner currentLocalMap() {
        return locals;
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /** No node tree: an emitted node is only its group. */
    public final void createNode() {
    }

    /** No node tree: an emitted node is only its group. */
    public final void useNode() {
    }

    private SlotGroup startGroup(int key) {
        SlotGroup parent = open.peek();
        int at = parent.nextChild;
        int found = -1;
        for (int i = at; i < parent.children.size() && found < 0; i++) {
            if (parent.children.get(i).key == key) {
                found = i;
            }
        }
        // A group met again keeps its slots, even when groups before it came or went.
        SlotGroup group = found < 0 ? new SlotGroup(key, Long.rotateLeft(parent.keyHash, 3) ^ key)
                : parent.children.remove(found);
        parent.children.add(at, group);
        parent.nextChild = at + 1;
        group.nextSlot = 0;
        group.nextChild = 0;
        open.push(group);
        sync();
        return group;
    }

    private SlotGroup endGroup() {
        SlotGroup group = open.pop();
        // What the body did not reach this pass is gone.
        group.slots.subList(group.nextSlot, group.slots.size()).clear();
        group.children.subList(group.nextChild, group.children.size()).clear();
        group.inserting = false;
        sync();
        return group;
    }

    // The shrunk fields T and S follow the readable ones.
    private void sync() {
        SlotGroup group = open.peek();
        compositeKeyHash = T = group == null ? 0L : group.keyHash;
        inserting = S = group != null && group.inserting;
    }

    @Override
    public final void X(int key) {
        startRestartGroup(key);
    }

    @Override
    public final void W(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public final void R() {
        skipToGroupEnd();
    }

    @Override
    public final RestartScope s() {
        return endRestartGroup();
    }

    @Override
    public final Object L() {
        return rememberedValue();
    }

    @Override
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final boolean f(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public final boolean d(int value) {
        return changedInt(value);
    }

    @Override
    public final Object j(Object key) {
        return consume(key);
    }

    @Override
    public final zr1 l() {
        return currentLocalMap();
    }

    @Override
    public final void Z() {
        startReusableNode();
    }

    @Override
    public final void k() {
        createNode();
    }

    @Override
    public final void j0() {
        useNode();
    }
}
