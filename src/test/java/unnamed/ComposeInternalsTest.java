/*
 * Unit-tests internal Compose classes by building them by hand, with no activity or host. Most
 * tests cover one mechanism each: alignment lines mapped out to the root and merged, dirtiness
 * carried up a LayoutNode chain, a remembered value kept across recomposition, animatable
 * snapping, state-backed values, ripple keys, alpha fade timing, text-field event handling, and a
 * padded touch node. Each test sets fields directly and asserts the computed values, so the
 * expected numbers follow the traced arithmetic.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ComposeInternalsTest {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits. The mask keeps a negative y from
     * overwriting x with sign bits. For example, (3, 5) gives 0x0000000300000005.
     */
    private static long intOffset(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    private static NodeCoordinator coordinator(NodeCoordinator wrappedBy, long position, Map<AlignmentLine, Integer> lines) {
        // The last argument is the lookahead delegate. It is null here, unlike the lookahead case
        // below.
        return new NodeCoordinator(wrappedBy, position, new MeasureResult(lines), null);
    }

    @Test
    public void alignmentLinesAreMappedOutToTheRootAndMerged() {
        // The baseline merges repeated values with min, and the vertical line with max.
        HorizontalAlignmentLine baseline = new HorizontalAlignmentLine(Math::min);
        AlignmentLine vertical = new AlignmentLine(Math::max) { };
        NodeCoordinator root = coordinator(null, 0L, Map.of());
        NodeCoordinator inner = coordinator(root, intOffset(3, 5), Map.of());
        // A 4 x 4 matrix in column order that scales x and y by 2 and leaves z alone.
        inner.modifierWrapper = new RenderLayer(new float[] {2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
        AlignmentState state = new LayoutNode(null, root, null).alignmentState();

        // (10, 10) is scaled by the layer to (20, 20), then moved by (3, 5); a horizontal line keeps y.
        state.addAlignmentLine(baseline, 10, inner);
        assertEquals(25, state.alignmentValues.get(baseline));
        // 4 scales to 8, plus 5 gives 13. min(25, 13) leaves 13.
        state.addAlignmentLine(baseline, 4, inner);
        assertEquals(13, state.alignmentValues.get(baseline));
        // A vertical line reads x instead: 10 scaled to 20, plus 3 gives 23.
        state.addAlignmentLine(vertical, 10, inner);
        assertEquals(23, state.alignmentValues.get(vertical));

        // A coordinator on the way out that has the line itself restarts from its own position.
        HorizontalAlignmentLine own = new HorizontalAlignmentLine(Math::min);
        NodeCoordinator middle = coordinator(root, intOffset(0, 100), Map.of(own, 7));
        // middle's own value 7 plus its y of 100 gives 107. The 50 passed in from below is
        // replaced, not moved.
        state.addAlignmentLine(own, 50, coordinator(middle, intOffset(1, 1), Map.of()));
        assertEquals(107, state.alignmentValues.get(own));

        // The lookahead kind moves the point by each delegate's position in its parent.
        MeasureResult none = new MeasureResult(Map.of());
        NodeCoordinator lookaheadInner = new NodeCoordinator(root, 0L, none, new LookaheadDelegate(intOffset(4, 6), none));
        // Kind 1 is the lookahead kind. Here the point is moved by the delegate's y of 6, so 10
        // becomes 16.
        AlignmentState lookahead = new AlignmentState(new LayoutNode(null, root, null), (byte) 1);
        lookahead.addAlignmentLine(baseline, 10, lookaheadInner);
        assertEquals(16, lookahead.alignmentValues.get(baseline));
    }

    @Test
    public void dirtinessTravelsUpAndDecidesTheAlignmentOwner() {
        NodeCoordinator coordinator = coordinator(null, 0L, Map.of());
        // All three nodes share one coordinator, so only the parent links differ.
        LayoutNode parent = new LayoutNode(null, coordinator, null);
        LayoutNode child = new LayoutNode(parent, coordinator, null);
        LayoutNode grandchild = new LayoutNode(child, coordinator, null);
        AlignmentState childState = child.alignmentState();
        // Cleared first, so the assertion below shows that markDirty set it again.
        parent.alignmentState().needsUpdate = false;

        childState.isMeasureDirty = true;
        childState.hasDirtyAlignment = true;
        // A dirty measure with dirty alignment requests a measure on the parent but layout only on
        // the child itself.
        childState.markDirty();
        assertTrue(parent.measureRequested);
        assertFalse(parent.layoutRequested);
        assertTrue(child.layoutRequested);
        assertTrue(parent.alignmentState().needsUpdate);

        assertTrue(childState.hasAlignmentOwner());
        assertSame(child, childState.alignmentOwner);
        // The clean grandchild climbs to the nearest dirty ancestor, the child.
        grandchild.alignmentState().updateAlignmentOwner();
        assertSame(child, grandchild.alignmentState().alignmentOwner);

        // Once the owner is clean, a clean node takes the owner above it, here none.
        childState.isMeasureDirty = false;
        childState.hasDirtyAlignment = false;
        assertFalse(grandchild.alignmentState().hasAlignmentOwner());
    }

    @Test
    public void aRememberedValueSurvivesRecompositionThroughTheRestartBlock() {
        List<Object> seen = new ArrayList<>();
        // On the first run, the slot holds the EMPTY sentinel, so a new object is stored. A later
        // run must get the same object back.
        ComposableLambdaImpl content = new ComposableLambdaImpl(1, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerApi c = (ComposerApi) composer;
            Object value = c.rememberedValue();
            if (value == UiComposer.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            seen.add(value);
            return Unit.INSTANCE;
        });
        UiComposer composer = new UiComposer(Collections.emptyMap());
        composer.compose((c, changed) -> {
            // Run through MergedComposables.e, which gives the content a restart scope that
            // recompose() can re-run.
            MergedComposables.e(null, 0L, null, null, content, (ComposerApi) c, 0);
            return Unit.INSTANCE;
        });
        // The restart block MergedComposables.e left on its scope is a RecompositionAction.
        composer.recompose();
        // Two runs in total, once from compose and once from recompose, and both saw the same
        // remembered object.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
    }

    @Test
    public void snapToSetsValueAndTarget() {
        ComposeAnimatable animatable = new ComposeAnimatable(0.0f);
        // The snap sets both the current value read by d() and the target state e to 3.
        animatable.e(null, 3.0f);
        assertEquals(3.0f, animatable.d());
        assertEquals(3.0f, animatable.e.getValue());
    }

    @Test
    public void aDynamicValueReadsItsStateAndEqualsByState() {
        SnapshotMutableState state = SnapshotStateStatics.mutableStateOf("a");
        DynamicValueHolder holder = new DynamicValueHolder(state);
        state.setValue("b");
        // The holder reads the state on each call, so it sees "b" set after construction.
        assertEquals("b", holder.a(null));
        assertEquals(holder, new DynamicValueHolder(state));
        // Equality follows the state instance, not its value: another state that also holds "b" is
        // not equal.
        assertNotEquals(holder, new DynamicValueHolder(SnapshotStateStatics.mutableStateOf("b")));
    }

    @Test
    public void rippleKeysAreEqualByColorAndBoundedness() {
        LongBoolKey key = new LongBoolKey(0xff00ff00L, true);
        // Keys with the same color and boundedness are equal and hash alike, so either one finds
        // the same entry.
        assertEquals(key, new LongBoolKey(0xff00ff00L, true));
        assertEquals(key.hashCode(), new LongBoolKey(0xff00ff00L, true).hashCode());
        assertNotEquals(key, new LongBoolKey(0xff00ff00L, false));
        assertNotEquals(key, new LongBoolKey(1L, true));
        // The flow created from the key keeps its bounded flag.
        assertTrue(((KeyedFlowNode) key.newFlow(null)).bounded);
    }

    @Test
    public void alphaRampsToHalfThenFromOneMinusSteadyAlphaToOne() {
        AlphaFade fade = new AlphaFade();
        fade.startTime = 1000;
        fade.fadeInDuration = 200;
        fade.holdStartTime = -1;
        fade.fadeOutDuration = 100;
        fade.steadyAlpha = 0.3f;
        assertEquals(0.0f, fade.getAlpha(999), 0.0f);
        // 100 ms into the 200 ms fade-in, the alpha is half of 0.5, which is 0.25.
        assertEquals(0.25f, fade.getAlpha(1100), 1e-6f);
        // With holdStartTime -1 and the fade-in done, the alpha stays at 0.5.
        assertEquals(0.5f, fade.getAlpha(5000), 1e-6f);
        fade.holdStartTime = 2000;
        // From holdStartTime, the alpha starts at 1 - 0.3 = 0.7 and ramps up over the 100 ms
        // fade-out. At 2500 it is clamped at 1.
        assertEquals(0.7f, fade.getAlpha(2000), 1e-6f);
        assertEquals(1.0f, fade.getAlpha(2500), 1e-6f);
    }

    @Test
    public void aTextFieldEventFromAnotherTextResetsTheStateBeforeItIsForwarded() {
        List<Object> forwarded = new ArrayList<>();
        // Forwarded events go into the list. The second function answers keyboard actions with
        // "ran " plus the action.
        EditorViewModel model = new EditorViewModel(forwarded::add, action -> "ran " + action);
        model.currentSession = new Session("old");
        model.updateScope = new ScopeUpdate();
        model.stateFlow.setValue(null);
        model.pinnedState.setValue(true);
        model.dismissed.setValue(true);
        ContentEvent event = new ContentEvent(new Session("new"));
        // The event's session "new" differs from the current "old". So the state flow resets to
        // None and pinned clears, while dismissed is left true and the event is still forwarded.
        new ActionHandler(model, (byte) 1).handle(event);
        assertEquals(FinishState.None, model.stateFlow.getValue());
        assertEquals(false, model.pinnedState.getValue());
        assertEquals(true, model.dismissed.getValue());
        assertEquals(List.of(event), forwarded);

        // An event of the same text leaves the state alone.
        model.currentSession = new Session("new");
        model.pinnedState.setValue(true);
        new ActionHandler(model, (byte) 1).handle(event);
        assertEquals(true, model.pinnedState.getValue());

        // The keyboard action's result is returned by kind 3 only.
        assertEquals("ran 5", new ActionHandler(model, (byte) 3).handle(new ActionEvent(5)));
        assertEquals(kotlin.Unit.INSTANCE, new ActionHandler(model, (byte) 2).handle(new ActionEvent(5)));
    }

    @Test
    public void theStylusNodeExpandsTouchBoundsByDensityAndTracksFocus() {
        PaddedNodeWrapper node = new PaddedNodeWrapper(null);
        // The density function doubles dp. The expected padding of 20 and 80 px is after that
        // doubling.
        node.layoutNode = new LayoutNode(null, null, dp -> Math.round(dp * 2));
        assertEquals(CodecUtils.packExpansion(20, 80, 20, 80), node.getPadding());
        // A supplier returning true enables the node.
        node.onStateChanged(() -> true);
        assertTrue(node.enabled);
    }
}
