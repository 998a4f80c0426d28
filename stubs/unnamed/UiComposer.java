package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Compose's Composer. It runs the bodies it is handed and keeps remembered values by
 * group and call position, so that state survives a recomposition. Nothing records which state a
 * body reads, so bodies never skip and a recomposition re-runs every restart scope. No layout,
 * drawing or animation.
 */
public class UiComposer extends ComposerApi {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new EmptySlot();
    // Compose's key of the group around an emitted node.
    private static final int NODE_KEY = 125;

    private final SlotGroup root = new SlotGroup(0, 0L);
    private final ArrayDeque<SlotGroup> open = new ArrayDeque<>();
    private final LocalValueMap locals;
    // What the last pass emitted, in order, so a test can read a screen and press its buttons.
    // Every pass re-runs each restart scope, so the lists are refilled from scratch each pass.
    private final ArrayList<String> texts = new ArrayList<>();
    private final ArrayList<String> clickLabels = new ArrayList<>();
    private final ArrayList<Function0<Object>> clickActions = new ArrayList<>();
    // Clickable nodes still open: {group, text count at the start, onClick}; labelled when the group ends.
    private final ArrayDeque<Object[]> openClickables = new ArrayDeque<>();
    private final ArrayList<String> inputLabels = new ArrayList<>();
    private final ArrayList<Function1<Object, Object>> inputActions = new ArrayList<>();
    private final ArrayList<Object> images = new ArrayList<>();
    private final ArrayList<PointerInputEventHandler> pointerHandlers = new ArrayList<>();

    /** locals: the values the host provides to composition locals, by key. Effects run on the main looper. */
    public UiComposer(Map<Object, Object> locals) {
        this(locals, ExecutorsKt.from((Executor) command -> new Handler(Looper.getMainLooper()).post(command)));
    }

    /** effectContext: where effects and remembered coroutine scopes run (Compose runs them on the UI thread). */
    public UiComposer(Map<Object, Object> locals, CoroutineContext effectContext) {
        this.locals = new LocalValueMap(locals);
        this.applyCoroutineContext = CoroutineContextBridge.of(effectContext);
    }

    /** Runs content at the root: the first composition, or a full recomposition of that content. */
    public final void compose(Function2<Object, Object, Object> content) {
        clearEmitted();
        root.nextSlot = 0;
        root.nextChild = 0;
        open.push(root);
        sync();
        content.invoke(this, 0);
        endGroup();
    }

    /** Recomposes: each outermost restart scope's block runs its body again in its own group. */
    public final void recompose() {
        clearEmitted();
        recomposeUnder(root);
    }

    /** Records a text the pass emits (what a Text composable shows). */
    public final void recordText(String text) {
        texts.add(text);
    }

    /** How many texts this pass has emitted so far; see labelSince. */
    public final int textCount() {
        return texts.size();
    }

    /** The texts emitted since textCount returned count, joined by a space: a button's label from its content. */
    public final String labelSince(int count) {
        return String.join(" ", texts.subList(count, texts.size()));
    }

    /** Records a clickable element and what a click on it runs. */
    public final void recordClick(String label, Function0<Object> onClick) {
        clickLabels.add(label);
        clickActions.add(onClick);
    }

    /** A dialog covers the screen: the elements recorded so far take no clicks. */
    public final void coverClickables() {
        clickLabels.clear();
        clickActions.clear();
    }

    /**
     * Makes the node open now clickable: when its group ends, a clickable element is recorded whose
     * label is the texts emitted inside the node.
     */
    public final void recordClickableNode(Function0<Object> onClick) {
        openClickables.push(new Object[] {open.peek(), texts.size(), onClick});
    }

    /**
     * Records each enabled ClickableElement of a node's modifier chain as a clickable node and each
     * PointerInputElement as a node to drag on. Nothing is laid out, so a node that asks for its
     * size (SizeChangedElement) is told it fills the screen: the context's display, in pixels.
     */
    public final void recordNodeModifier(Object modifier) {
        if (modifier instanceof ClickableElement) {
            ClickableElement clickable = (ClickableElement) modifier;
            if (clickable.enabled) {
                recordClickableNode(clickable.onClick);
            }
        } else if (modifier instanceof PointerInputElement) {
            pointerHandlers.add(((PointerInputElement) modifier).handler);
        } else if (modifier instanceof SizeChangedElement) {
            Object context = locals.get(Locals.LOCAL_CONTEXT);
            if (context instanceof Context) {
                DisplayMetrics screen = ((Context) context).getResources().getDisplayMetrics();
                ((SizeChangedElement) modifier).onSizeChanged.invoke(new OffsetValue((long) screen.widthPixels << 32 | screen.heightPixels));
            }
        } else if (modifier instanceof ModifierChain) {
            recordNodeModifier(((ModifierChain) modifier).outer);
            recordNodeModifier(((ModifierChain) modifier).inner);
        }
    }

    /** Records each enabled ClickableElement of modifier as a clickable element labelled label (a Text that is itself clickable). */
    public final void recordClicks(Object modifier, String label) {
        if (modifier instanceof ClickableElement) {
            ClickableElement clickable = (ClickableElement) modifier;
            if (clickable.enabled) {
                recordClick(label, clickable.onClick);
            }
        } else if (modifier instanceof ModifierChain) {
            recordClicks(((ModifierChain) modifier).outer, label);
            recordClicks(((ModifierChain) modifier).inner, label);
        }
    }

    /** The texts of the last pass, in emission order. */
    public final List<String> texts() {
        return new ArrayList<>(texts);
    }

    /** The labels of the last pass's clickable elements, in emission order. */
    public final List<String> clickLabels() {
        return new ArrayList<>(clickLabels);
    }

    /** Clicks the first clickable element of the last pass with this label. */
    public final void click(String label) {
        int at = clickLabels.indexOf(label);
        if (at < 0) {
            throw new IllegalArgumentException("No clickable \"" + label + "\" in " + clickLabels);
        }
        clickActions.get(at).invoke();
    }

    /** Records an image the pass shows (what an Image composable draws). */
    public final void recordImage(Object image) {
        images.add(image);
    }

    /** The images of the last pass, in emission order. */
    public final List<Object> images() {
        return new ArrayList<>(images);
    }

    /**
     * Drags a finger along points (x, y pairs, in pixels) on the first node of the last pass that
     * takes pointer input: its handler gets the drag as one gesture.
     */
    public final void drag(float... points) {
        if (pointerHandlers.isEmpty()) {
            throw new IllegalStateException("No node takes pointer input");
        }
        DragGesture gesture = new DragGesture(points);
        pointerHandlers.get(0).invoke(gesture, gesture);
    }

    /** Records a text field by its label (its placeholder's text) and what typing into it runs. */
    public final void recordInput(String label, Function1<Object, Object> onValueChange) {
        inputLabels.add(label);
        inputActions.add(onValueChange);
    }

    /** Types into the first text field of the last pass with this label: onValueChange gets text as the field's new content. */
    public final void type(String label, String text) {
        int at = inputLabels.indexOf(label);
        if (at < 0) {
            throw new IllegalArgumentException("No text field \"" + label + "\" in " + inputLabels);
        }
        inputActions.get(at).invoke(text);
    }

    private void clearEmitted() {
        openClickables.clear();
        texts.clear();
        clickLabels.clear();
        clickActions.clear();
        inputLabels.clear();
        inputActions.clear();
        images.clear();
        pointerHandlers.clear();
    }

    private void recomposeUnder(SlotGroup parent) {
        for (int i = 0; i < parent.children.size(); i++) {
            SlotGroup group = parent.children.get(i);
            Function2<Object, Object, Object> block = group.scope == null ? null
                    : group.scope.block != null ? group.scope.block
                    : group.scope.restartBlock != null ? group.scope.restartBlock : group.scope.d;
            if (block == null) {
                recomposeUnder(group);
                continue;
            }
            // The block starts its group again, so the composer stands where that group begins.
            parent.nextChild = i;
            open.push(parent);
            sync();
            block.invoke(this, 1);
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

    /** Opens the group in which a body computes its default arguments (Compose's key -127). */
    public final void startDefaults() {
        startGroup(-127);
    }

    /** Whether defaults remembered there must be computed again: only when provided locals change, which they never do within a group here. */
    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Node groups end like any other: no node tree is kept. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    /** Always false: bodies never skip here (see shouldExecute). */
    public final boolean isSkipping() {
        return false;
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

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** The value provided for a composition local key; null when none is. */
    public final Object consume(Object key) {
        return locals.get(key);
    }

    /** CompositionLocalProvider for one local: content runs with value provided for key, then the outer value is back. */
    public final void provide(Object key, Object value, Runnable content) {
        Object outer = locals.put(key, value);
        try {
            content.run();
        } finally {
            locals.put(key, outer);
        }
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
        while (!openClickables.isEmpty() && openClickables.peek()[0] == group) {
            Object[] clickable = openClickables.pop();
            recordClick(labelSince((Integer) clickable[1]), (Function0<Object>) clickable[2]);
        }
        // What the body did not reach this pass is gone.
        group.slots.subList(group.nextSlot, group.slots.size()).clear();
        group.children.subList(group.nextChild, group.children.size()).clear();
        group.inserting = false;
        sync();
        return group;
    }

    private void sync() {
        SlotGroup group = open.peek();
        compositeKeyHash = group == null ? 0L : group.keyHash;
        inserting = group != null && group.inserting;
        groupMoved();
    }

    /** Called whenever the current group changes, after compositeKeyHash and inserting follow it. */
    protected void groupMoved() {
    }
}
