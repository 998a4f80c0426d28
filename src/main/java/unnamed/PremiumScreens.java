/*
 * Holds static helpers and composable functions for a premium-subscription screen and a
 * support-contact screen. It also holds general UI runtime utilities for remembered effects,
 * modifiers, slot tables, animation state, view matrices, accessibility actions and X.500 name
 * comparison. Each composable follows one protocol: it opens a restart group, folds argument
 * change checks into a dirty bit mask, and lets shouldExecute choose between running the body and
 * skipToGroupEnd. It then emits layout nodes through the update calls and stores a restart lambda
 * in the scope returned by endRestartGroup. PremiumScreen and SupportScreen take their
 * repositories and stores from the AppContainer for the current Context, keep UI state in
 * rememberSaved holders, and rebuild callbacks only when the holders they capture change. Static
 * fields are set once in the static initializer; drawExpandIndicator and basicText fill the lazy
 * caches in OutlinedTextFieldStatics.c and TextPrewarmSettings.b.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.temfy.signquick.R;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.IETFUtils;

/**
 * Declared abstract and holding only static members, so everything here is reached through the
 * class name and shares the static fields below.
 */
public abstract class PremiumScreens {
    public static Method cachedMethod;
    public static boolean cachedMethodResolved;
    public static final float[] scratchFloats = new float[91];
    public static final ShapeKeyTokens fullCornerToken = ShapeKeyTokens.CornerFull;
    public static final ComposableLambdaImpl composableLambda517388269;
    public static final ComposableLambdaImpl composableLambdaNeg1846453393;
    public static final ComposableLambdaImpl composableLambda1959133543;
    public static final ComposableLambdaImpl composableLambdaNeg1808439703;
    public static final ComposableLambdaImpl composableLambda612516335;
    public static final ComposableLambdaImpl composableLambdaNeg1759434350;
    public static final ColorSchemeKeyTokens primaryColorToken;
    public static final TypographyKeyTokens labelLargeToken;
    public static final ColorSchemeKeyTokens surfaceContainerHighToken;
    public static final ShapeKeyTokens extraLargeCornerToken;
    public static final ColorSchemeKeyTokens onSurfaceToken;
    public static final TypographyKeyTokens headlineSmallToken;
    public static final ColorSchemeKeyTokens onSurfaceVariantToken;
    public static final TypographyKeyTokens bodyMediumToken;
    public static final ColorSchemeKeyTokens secondaryColorToken;
    public static final DisposableEffectScope sharedEntry;
    public static final ya sharedCallback;
    public static final z10 sharedFactory;
    public static final Object lock;
    public static final ShapeKeyTokens defaultCornerToken;
    public static final float smallSize;
    public static final float largeSize;
    public static final PremiumDefaultOptions defaultOptions;

    static {
        // The six ComposableLambdaImpl fields are created once, when the class initializes. Each
        // is built with the integer that also appears in its field name and with false as the
        // second argument, and they differ in the byte passed to SkippableComposableBody or
        // ActionLambda.
        composableLambda517388269 = new ComposableLambdaImpl(517388269, false, new SkippableComposableBody((byte) 2));
        composableLambdaNeg1846453393 = new ComposableLambdaImpl(-1846453393, false, new SkippableComposableBody((byte) 3));
        composableLambda1959133543 = new ComposableLambdaImpl(1959133543, false, new SkippableComposableBody((byte) 8));
        composableLambdaNeg1808439703 = new ComposableLambdaImpl(-1808439703, false, new SkippableComposableBody((byte) 9));
        composableLambda612516335 = new ComposableLambdaImpl(612516335, false, new ActionLambda((byte) 6));
        composableLambdaNeg1759434350 = new ComposableLambdaImpl(-1759434350, false, new ActionLambda((byte) 22));
        primaryColorToken = ColorSchemeKeyTokens.Primary;
        labelLargeToken = TypographyKeyTokens.LabelLarge;
        surfaceContainerHighToken = ColorSchemeKeyTokens.SurfaceContainerHigh;
        extraLargeCornerToken = ShapeKeyTokens.CornerExtraLarge;
        onSurfaceToken = ColorSchemeKeyTokens.OnSurface;
        headlineSmallToken = TypographyKeyTokens.HeadlineSmall;
        onSurfaceVariantToken = ColorSchemeKeyTokens.OnSurfaceVariant;
        bodyMediumToken = TypographyKeyTokens.BodyMedium;
        secondaryColorToken = ColorSchemeKeyTokens.Secondary;
        // sharedEntry, sharedCallback, sharedFactory and lock are single instances created here,
        // so every user of these fields sees the same object for the life of the class.
        sharedEntry = new DisposableEffectScope();
        sharedCallback = new ya((byte) 2);
        sharedFactory = new z10((byte) 27);
        lock = new Object();
        // fullCornerToken already holds ShapeKeyTokens.CornerFull here, because field initializers and static
        // blocks run in source order.
        defaultCornerToken = fullCornerToken;
        smallSize = 8.0F;
        largeSize = 24.0F;
        defaultOptions = new PremiumDefaultOptions(1022);
    }

    /**
     * Adds the set-progress accessibility action only when p91.isEnabled passes and the node's config
     * holds an entry under SemanticsActions.i. action.a is passed through to the AccessibilityActionCompat.
     */
    public static final void addProgressAction(AccessibilityNodeInfoCompat info, SemanticsNode semanticsNode) {
        if (p91.isEnabled(semanticsNode)) {
            SemanticsConfiguration config = semanticsNode.d;
            SemanticsPropertyKey progressKey = SemanticsActions.i;
            // A key that is absent reads as null here, and the null then skips the info.a call
            // below, so info is left untouched.
            Object value = config.b.g(progressKey);
            // The stored value is cast to AccessibilityAction. An entry of any other type would
            // make this cast throw ClassCastException before anything is added to info.
            AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
            if (action != null) {
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * Recursively collects into list the nodes found under group index of a SlotTableReader. When
     * nodes.l(index) is true, nodes.n(index) is added and the method returns without descending,
     * so each path stops at the first node it meets. Otherwise every direct child group is visited
     * in table order, which keeps list in document order.
     */
    public static final void collectTreeNodes(SlotTableReader nodes, ArrayList list, int index) {
        if (nodes.l(index)) {
            list.add(nodes.n(index));
            return;
        }
        int[] groups = nodes.b;
        // The table stores five ints per group, and the entry at offset 3 is used as the group's
        // span counted in groups, itself included. Example: group 10 with span 4 covers groups 10
        // to 13, so groupEnd is 14.
        int groupEnd = groups[index * 5 + 3] + index;
        // Children are reached by jumping over each child's whole span rather than stepping one
        // group at a time. Example: with index 10, span 4 and child 11 spanning 2, the loop visits
        // 11, then 13, then stops at 14.
        for (int i = index + 1; i < groupEnd; i += groups[i * 5 + 3]) {
            collectTreeNodes(nodes, list, i);
        }
    }

    /**
     * Walks upward starting at the parent of this node, crossing into layout ancestors, and hands
     * visitAncestor to the first BringIntoViewParent reached among nodes whose flags carry bit 0x80000. At most one
     * BringIntoViewParent is visited. The result is parent.Z's value when a BringIntoViewParent is found, otherwise Unit.INSTANCE.
     */
    public static final Object visitAncestorNodes(final DelegatableNode $this$visitAncestorNodes, final Function0<Object> visitAncestor, ContinuationFrame $completion) {
        // When node.isAttached is false on the start node, nothing is visited and Unit.INSTANCE is returned.
        if (((ModifierNode) $this$visitAncestorNodes).node.isAttached) {
            ModifierNode startNode = (ModifierNode) $this$visitAncestorNodes;
            if (!startNode.node.isAttached) {
                IllegalStateOutline.b("visitAncestors called on an unattached node");
            }
            // The search begins at node.parent, so the start node itself is never passed to visitAncestor.
            ModifierNode node = startNode.node.parent;
            // nearestAncestor starts at the layout node that holds the start node. The inner scan
            // walks node and its parent links within that layout node's chain before moving to the
            // next layout node.
            LayoutNodeImpl nearestAncestor = js.requireLayoutNode($this$visitAncestorNodes);
            while (true) {
                ModifierNode nextNode = null;
                search: {
                    if (nearestAncestor != null) {
                        // The aggregateChildKindSet reached through N.g lets a whole layout node
                        // be passed over when no node in its chain carries bit 0x80000. The search
                        // then goes straight to the next layout node without walking the chain.
                        if ((nearestAncestor.N.g.aggregateChildKindSet & 0x80000) != 0) {
                            for (; node != null; node = node.parent) {
                                if ((node.kindSet & 0x80000) != 0) {
                                    nextNode = node;
                                    MutableVector pending = null;
                                    while (nextNode != null) {
                                        if (nextNode instanceof BringIntoViewParent) {
                                            // The first BringIntoViewParent reached ends the whole search, even
                                            // when pending still holds other matches.
                                            break search;
                                        }
                                        // Walk the delegates, stacking extra matches for later
                                        if ((nextNode.kindSet & 0x80000) != 0 && nextNode instanceof DelegatingModifierNode) {
                                            ModifierNode delegate = ((DelegatingModifierNode) nextNode).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    // The first matching delegate becomes the next
                                                    // candidate directly. From the second match on, the
                                                    // current candidate and each later match are pushed
                                                    // onto pending instead. Example: delegates D1 and D2
                                                    // both match, so after D1 nextNode is D1; at D2
                                                    // pending receives D1 and then D2, nextNode becomes
                                                    // null, and count ends at 2.
                                                    if (++count == 1) {
                                                        nextNode = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (nextNode != null) {
                                                            pending.b(nextNode);
                                                            nextNode = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one matching delegate, that delegate is
                                            // examined next in place of its parent, so a chain of
                                            // single delegations is followed down to its end
                                            // without using pending.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // With zero or several matching delegates, the next
                                        // candidate comes from js.popNode(pending). pending is still
                                        // null when no delegate matched.
                                        nextNode = js.popNode(pending);
                                    }
                                }
                            }
                        }
                        // Once the current chain is exhausted, the search moves to the layout node
                        // returned by u() and restarts at its tail node nodeChain.f, again
                        // following parent links from there.
                        nearestAncestor = nearestAncestor.u();
                        if (nearestAncestor != null) {
                            NodeChain nodeChain = nearestAncestor.N;
                            if (nodeChain != null) {
                                node = (TailModifierNode) nodeChain.f;
                                continue;
                            }
                        }
                        // A null u() makes the next pass leave the search block with nextNode
                        // still null. That ends the loop, and Unit.INSTANCE is returned.
                        node = null;
                        continue;
                    }
                }
                BringIntoViewParent parent = (BringIntoViewParent) nextNode;
                if (parent == null) {
                    break;
                }
                LayoutCoordinates coordinates = js.requireLayoutCoordinates($this$visitAncestorNodes);
                // The BringIntoViewBoundsProvider receives visitAncestor together with the
                // coordinates of the start node, and Z is called with the caller's continuation. A
                // suspended result is returned at once, so the caller's coroutine resumes once Z
                // completes.
                Object bringResult = parent.Z(coordinates, new BringIntoViewBoundsProvider(visitAncestor, coordinates, (byte) 7), $completion);
                if (bringResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return bringResult;
                }
                // Any result from Z other than COROUTINE_SUSPENDED is dropped here, and the method
                // returns Unit.INSTANCE.
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the paragraphs of the MultiParagraph in list order, passing the same canvas, brush,
     * alpha, shadow, decoration and drawStyle to each one. After each draw, canvas.f receives 0.0f
     * and that paragraph's a.f value, and nothing after the loop reverses those calls.
     */
    public static final void drawChildren(final MultiParagraph $this$drawChildren, final ComposeCanvas canvas, final TextPaintBrush brush, final float alpha, final TextShadow shadow, final TextDecoration decoration, final DrawStyle drawStyle) {
        ArrayList children = $this$drawChildren.h;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo child = (ParagraphInfo) children.get(i);
            child.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.f(0.0f, child.a.f);
        }
    }

    /**
     * Recurses to the topmost View ancestor first, so ancestor steps reach outMatrix before this
     * view's own. The top view is placed using getLocationInWindow. Each view then applies ActivityResultContract.preTranslate
     * with minus its scroll, then with its left and top, and then its own matrix when that is not
     * identity. tempMatrix and locationCache are scratch buffers and get overwritten.
     */
    public static void computeViewMatrix(View view, float[] outMatrix, float[] tempMatrix, int[] locationCache) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeViewMatrix((View) parent, outMatrix, tempMatrix, locationCache);
            ActivityResultContract.preTranslate(outMatrix, -view.getScrollX(), -view.getScrollY(), tempMatrix);
            ActivityResultContract.preTranslate(outMatrix, view.getLeft(), view.getTop(), tempMatrix);
        } else {
            // Only the topmost view reads its window position. getLocationInWindow fills
            // locationCache[0] and [1], and those values take the place of the left and top step
            // that every child view applies.
            view.getLocationInWindow(locationCache);
            ActivityResultContract.preTranslate(outMatrix, -view.getScrollX(), -view.getScrollY(), tempMatrix);
            ActivityResultContract.preTranslate(outMatrix, (float) locationCache[0], (float) locationCache[1], tempMatrix);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            // tempMatrix is reused here. The preTranslate calls pass it as scratch, and here it
            // receives the view's own matrix values just before preTransform reads it.
            ByteUtils.toMatrix4x4Values(viewMatrix, tempMatrix);
            // An identity matrix is skipped, so views without rotation, scale or translation add
            // only the two translation steps above.
            ActivityResultContract.preTransform(outMatrix, tempMatrix);
        }
    }

    /**
     * Bit 4 of $default (alignment) falls back to AlignmentNodeStatics.p, and bit 16 (alpha) to 1.0. contentScale
     * and colorFilter are used as passed.
     */
    public static ComposeModifier paintWithPainter(ComposeModifier $this$paintWithPainter, ComposePainter painter, ComposeAlignment alignment, ContentScale contentScale, float alpha, ComposeColorFilter colorFilter, int $default) {
        ComposeAlignment resolvedAlignment = ($default & 4) != 0 ? AlignmentNodeStatics.p : alignment;
        float resolvedAlpha = ($default & 0x10) != 0 ? 1.0F : alpha;
        // Only bits 4 and 0x10 of $default are read. Every other bit is ignored, so painter,
        // contentScale and colorFilter always reach PainterElement exactly as passed.
        return $this$paintWithPainter.c(new PainterElement(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    /**
     * Wraps the handler in a PointerInputHandlerElement and chains it onto the receiver with c. No
     * composer or remembered state is involved, so the call works outside composition as well.
     */
    public static final ComposeModifier pointerModifier(ComposeModifier $this$pointerModifier, PointerInputHandlerType pointerInputHandler) {
        return $this$pointerModifier.c(new PointerInputHandlerElement(pointerInputHandler));
    }

    /**
     * Same shape as pointerModifier: the factory is wrapped in a NodeFactoryElement and chained
     * onto the receiver with c.
     */
    public static ComposeModifier attachModifier(ComposeModifier $this$attachModifier, ModifierNodeFactory modifierNodeFactory) {
        return $this$attachModifier.c(new NodeFactoryElement(modifierNodeFactory));
    }

    /**
     * Builds a new RememberedCoroutineScope on every call. The screens below keep it in a slot and call this only while
     * that slot reads ComposerEmptyHolder.EMPTY.
     */
    public static final CoroutineScope rememberAnimationScope(ComposerApi $composer) {
        // applyCoroutineContext is read at the moment of the call. Because the screens store the
        // scope in a slot, the scope keeps the context the composer held when that slot was first
        // filled.
        CoroutineContextOps context = $composer.applyCoroutineContext;
        return new RememberedCoroutineScope(context);
    }

    public static final ComposeModifier applyOrientedScroll(ComposeModifier $this$applyOrientedScroll, ScrollableElementState scrollState, LayoutOrientation axis, OverscrollEffect overscrollEffect, boolean enabled, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec) {
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Only LayoutOrientation.Vertical picks ScrollableClipShapes.c; every other axis picks ScrollableClipShapes.b.
        return $this$applyOrientedScroll.c(axis == vertical ? ModifierLifecycleStatics.clip(companion, ScrollableClipShapes.c) : ModifierLifecycleStatics.clip(companion, ScrollableClipShapes.b))
                .c(new ScrollableElement(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, axis, scrollState, enabled, false));
    }

    /**
     * Wraps inputProvider in an InputProviderElement and chains it with c. Like the other element
     * helpers here, it reads no composer state.
     */
    public static final ComposeModifier withLocalInput(ComposeModifier $this$withLocalInput, InputProvider inputProvider) {
        return $this$withLocalInput.c(new InputProviderElement(inputProvider));
    }

    /**
     * A new DisposableEffectImpl is built when $composer.changed(key) returns true or the slot still reads ComposerEmptyHolder.EMPTY.
     * Otherwise the stored value is kept.
     */
    public static final void rememberKeyedLambda(final Object key, final Function1<Object, Object> callback, ComposerApi $composer) {
        boolean changed = $composer.changed(key);
        Object value = $composer.rememberedValue();
        if (changed || value == ComposerEmptyHolder.EMPTY) {
            value = new DisposableEffectImpl(callback);
            // updateRememberedValue writes back into the slot that rememberedValue just read. The
            // new DisposableEffectImpl therefore replaces the old one in place, and the slot order
            // stays the same for the next composition.
            $composer.updateRememberedValue(value);
        }
    }

    /**
     * The non-short-circuit or makes $composer.changed run for key2 even when key1 already reported a
     * change. The same holds for every combined check below.
     */
    public static final void rememberDualKeyedLambda(final Object key1, final Object key2, final Function1<Object, Object> callback, ComposerApi $composer) {
        boolean changed = $composer.changed(key1) | $composer.changed(key2);
        Object value = $composer.rememberedValue();
        if (changed || value == ComposerEmptyHolder.EMPTY) {
            value = new DisposableEffectImpl(callback);
            $composer.updateRememberedValue(value);
        }
    }

    /**
     * The LaunchedEffectImpl gets the composer's R context read before the key check.
     */
    public static final void rememberCoroutineEffect(final Function2<Object, Object, Object> effect, ComposerApi $composer, final Object key) {
        // The context is read on every call, but it is used only when a new LaunchedEffectImpl is
        // built. A stored effect keeps the context it was created with.
        CoroutineContextOps context = $composer.applyCoroutineContext;
        boolean changed = $composer.changed(key);
        Object value = $composer.rememberedValue();
        // Example: a key that stays equal across recompositions keeps the stored
        // LaunchedEffectImpl. A new key value makes changed true and replaces the stored effect
        // with one built from the current effect argument.
        if (changed || value == ComposerEmptyHolder.EMPTY) {
            value = new LaunchedEffectImpl(context, effect);
            $composer.updateRememberedValue(value);
        }
    }

    /**
     * Two-key form of rememberCoroutineEffect. A change in either key1 or key2 replaces the stored
     * LaunchedEffectImpl, and both keys are checked on every call so their slots stay in step.
     */
    public static final void rememberCoroutineEffectPair(final Object key1, final Object key2, final Function2<Object, Object, Object> effect, ComposerApi $composer) {
        CoroutineContextOps context = $composer.applyCoroutineContext;
        boolean changed = $composer.changed(key1) | $composer.changed(key2);
        Object value = $composer.rememberedValue();
        if (changed || value == ComposerEmptyHolder.EMPTY) {
            value = new LaunchedEffectImpl(context, effect);
            $composer.updateRememberedValue(value);
        }
    }

    /**
     * The ActivityResultLauncherHolder and the returned ManagedActivityResultLauncher are built only while their slots read ComposerEmptyHolder.EMPTY. The register value
     * and the effect are rebuilt when their inputs change. When no ActivityResultRegistryOwner owner can be found, IllegalStateOutline.b
     * throws.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(final ActivityResultContract contract, final Function1<Object, Object> callback, ComposerApi $composer) {
        // The state holder for contract is discarded, but the call still occupies its slots. The
        // remembered values read after it depend on the same call order in every composition.
        SnapshotStateStatics.rememberUpdatedState(contract, $composer);
        // updatedCallback is a MutableState that keeps the latest callback.
        // ActivityResultRegisterEffect receives the holder rather than the lambda, so a new
        // callback instance alone does not force a new registration.
        MutableState updatedCallback = SnapshotStateStatics.rememberUpdatedState(callback, $composer);
        Object[] keys = new Object[0];
        Object keyFactory = $composer.rememberedValue();
        ContentScale empty = ComposerEmptyHolder.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new LauncherKeyFactory((byte) 1);
            $composer.updateRememberedValue(keyFactory);
        }
        // keys is empty, so the registry key depends only on the LauncherKeyFactory factory stored in keyFactory.
        String registryKey = (String) ComposeRuntime.rememberSaved(keys, (Function0<Object>) keyFactory, $composer, 48);
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) $composer.consume(LocalActivityResultRegistryOwner.a);
        if (registryOwner == null) {
            // The two replace group keys differ, so the slot table records which branch supplied
            // the owner. Both branches are closed by the single end(false) that follows.
            $composer.startReplaceGroup(1213380307);
            Context context = (Context) $composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // Unwraps ContextWrapper layers until one is an ActivityResultRegistryOwner. Reaching a context that is not a
            // ContextWrapper gives null, even if that context is itself an ActivityResultRegistryOwner.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            $composer.startReplaceGroup(1213379439);
        }
        $composer.end(false);
        if (registryOwner == null) {
            // The message names LocalActivityResultRegistryOwner because that local was checked
            // first, before the Context chain was searched.
            IllegalStateOutline.b("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        ActivityResultRegistry registry = registryOwner.f();
        Object realLauncherValue = $composer.rememberedValue();
        if (realLauncherValue == empty) {
            realLauncherValue = new ActivityResultLauncherHolder();
            $composer.updateRememberedValue(realLauncherValue);
        }
        ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) realLauncherValue;
        // latestLauncher wraps realLauncher. It is built only while its slot is empty, so the
        // caller gets the same ManagedActivityResultLauncher instance on every recomposition.
        Object latestLauncherValue = $composer.rememberedValue();
        if (latestLauncherValue == empty) {
            latestLauncherValue = new ManagedActivityResultLauncher(realLauncher);
            $composer.updateRememberedValue(latestLauncherValue);
        }
        ManagedActivityResultLauncher latestLauncher = (ManagedActivityResultLauncher) latestLauncherValue;
        // Registration is rebuilt when the ActivityResultLauncherHolder, the registry, the key, the contract or the
        // updatedCallback holder changes.
        boolean registerChanged = $composer.changedInstance(realLauncher) | $composer.changedInstance(registry) | $composer.changed(registryKey) | $composer.changedInstance(contract) | $composer.changed(updatedCallback);
        Object registerValue = $composer.rememberedValue();
        if (registerChanged || registerValue == empty) {
            registerValue = new ActivityResultRegisterEffect(realLauncher, registry, registryKey, contract, updatedCallback, (byte) 0);
            $composer.updateRememberedValue(registerValue);
        }
        Function1<Object, Object> register = (Function1<Object, Object>) registerValue;
        // realLauncher and updatedCallback are themselves remembered holders, so in practice the
        // inputs that change here are registry, registryKey and contract.
        boolean effectChanged = $composer.changed(registry) | $composer.changed(registryKey) | $composer.changed(contract);
        Object effectValue = $composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            effectValue = new DisposableEffectImpl(register);
            $composer.updateRememberedValue(effectValue);
        }
        // The returned launcher is the wrapper, not realLauncher. The registration effect works on
        // realLauncher behind it.
        return latestLauncher;
    }

    /**
     * Draws a full-width clickable row: the premium_already_paid text takes the remaining width,
     * followed by an arrow icon whose rotation animates with isExpanded. A click anywhere on the
     * rounded row calls onToggle.
     */
    public static final void drawExpandIndicator(final boolean isExpanded, final Function0<Object> onToggle, ComposerApi $composer, final int $changed) {
        $composer.startRestartGroup(-1493906769);
        // Each argument owns a three-bit slot in dirty, bits 1 to 3 for isExpanded and bits 4 to 6
        // for onToggle. A changed value sets 4 or 32, and an unchanged one sets 2 or 16.
        int dirty = $changed | ($composer.changedBoolean(isExpanded) ? 4 : 2) | ($composer.changedInstance(onToggle) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both arguments set their low
        // bits: 2 from $composer.changedBoolean for isExpanded and 16 from $composer.changedInstance for onToggle.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The target is 180 degrees when expanded and 0 otherwise. The returned state is read
            // further down, so each animation frame recomposes the icon call with the current
            // angle.
            ComposeState arrowRotation = AnimateFloatAsState.a(isExpanded ? 180.0F : 0.0F, null, $composer, 3072, 22);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Built inside out from fillMaxWidth. A 12 is passed through withOptionalPaddingEdges,
            // the result is clipped to a 16-unit rounded shape, then passed to
            // ClickableBackgroundModifiers.q with onToggle, and finally padded with
            // withPaddingHv(4, 10).
            ComposeModifier rowModifier = (ComposeModifier) ByteUtils.withPaddingHv(ClickableBackgroundModifiers.q(ModifierLifecycleStatics.clip(ByteUtils.withOptionalPaddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), RoundedCornerShapeKt.roundedCornerShape(16.0F)), false, null,
                    new SemanticsRole(0), onToggle, 11), 4.0F, 10.0F);
            VerticalAlignment alignment = AlignmentNodeStatics.v;
            RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.a(p91.ARRANGEMENT_START, alignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierLifecycleStatics.materialize($composer, rowModifier);
            ComposeUiNode.i.getClass();
            // startReusableNode is followed by createNode on first insertion or useNode on
            // recomposition. Every update call after it targets that node until the matching
            // end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            // The updates run in a fixed order: measure policy, local map, composite key,
            // defaults, then modifier. The other row and column composables in this class use the
            // same order.
            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, $composer, keyHash);
            ComposeRuntime.applyDefaults($composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, $composer, materialized);
            String alreadyPaid = StringResources.stringResource(R.string.premium_already_paid, $composer);
            long fontSize = StringResources.sp(17);
            FontWeight fontWeight = FontWeight.n;
            long textColor = ScreenColors.PRIMARY;
            // LayoutWeightElement(1.0F, true) gives the text all width the icon does not need,
            // which keeps the arrow at the end of the row.
            MaterialText.text(alreadyPaid, new LayoutWeightElement(1.0F, true), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
            ComposeImageVector arrowIcon = OutlinedTextFieldStatics.c;
            // The arrow vector is built on first use and kept in OutlinedTextFieldStatics.c, so later calls reuse it.
            if (arrowIcon == null) {
                // Build the arrow-down icon once and cache it
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ComposeColorHelpers.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new PathMoveTo(7.41F, 8.59F));
                path.add(new PathLineTo(12.0F, 13.17F));
                path.add(new RelativeLineTo(4.59F, -4.58F));
                path.add(new PathLineTo(18.0F, 10.0F));
                path.add(new RelativeLineTo(-6.0F, 6.0F));
                path.add(new RelativeLineTo(-6.0F, -6.0F));
                path.add(new RelativeLineTo(1.41F, -1.41F));
                path.add(PathNodeCloseHolder.c);
                ImageVectorBuilder.a(builder, path, fill);
                arrowIcon = builder.b();
                OutlinedTextFieldStatics.c = arrowIcon;
            }
            long tint = ScreenColors.SECONDARY;
            float rotation = ((Number) arrowRotation.getValue()).floatValue();
            // At rotation 0 the plain companion is passed instead of the fw0.graphicsLayer modifier.
            MaterialIconComposable.icon(arrowIcon, null,
                    rotation == 0.0F ? companion
                    : fw0.graphicsLayer(companion, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0L, null, false, 0L, 0L, 1048319), tint, $composer, 48, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PremiumScreenRestart is also used by PremiumScreen; the byte argument is 0 here and
            // 1 there. The original $changed is stored, not dirty, so the restart repeats the
            // caller's change checks.
            endRestartGroup.d = new PremiumScreenRestart(isExpanded, onToggle, $changed, (byte) 0);
        }
    }

    /**
     * Builds a float AnimationState from initialValue using ClickableBackgroundModifiers.r. Bit 2
     * of $default replaces initialVelocity with 0; both time fields start at Long.MIN_VALUE and
     * the final flag is false.
     */
    public static AnimationState newFloatAnimationState(float initialValue, float initialVelocity, int $default) {
        if (($default & 2) != 0) {
            initialVelocity = 0.0f;
        }
        return new AnimationState(ClickableBackgroundModifiers.r, Float.valueOf(initialValue), new AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Copies an AnimationState with a new value and velocity. Bit 1 of $default keeps the current
     * value from k and bit 2 keeps the current velocity from l, while b, m, n and o are carried
     * over. Example: $default 3 gives a copy with the same value and velocity.
     */
    public static AnimationState copyFloatAnimationState(AnimationState $this$copyFloatAnimationState, float value, float velocity, int $default) {
        if (($default & 1) != 0) {
            value = ((Number) $this$copyFloatAnimationState.k.getValue()).floatValue();
        }
        if (($default & 2) != 0) {
            velocity = ((AnimationVector1D) $this$copyFloatAnimationState.l).a;
        }
        return new AnimationState($this$copyFloatAnimationState.b, Float.valueOf(value), new AnimationVector1D(velocity), $this$copyFloatAnimationState.m, $this$copyFloatAnimationState.n, $this$copyFloatAnimationState.o);
    }

    /**
     * Expects nodes sorted ascending by b. Starting where startLocation is found, or where it would be
     * inserted, it removes entries while their b is below endLocation. Example: b values 1, 3, 5, 7 with
     * startLocation 4 and endLocation 6 start at index 2 and remove only the 5.
     */
    public static final void removeNodesBefore(List nodes, int startLocation, int endLocation) {
        int index = binarySearchByKey(nodes, startLocation);
        // A negative result encodes the insertion point as -(point + 1), so it is turned back into
        // the point here. Example: -3 becomes 2.
        int i = index < 0 ? -(index + 1) : index;
        // Removing at i shifts the next entry down into i, which is why i is never incremented.
        while (i < nodes.size() && ((CompositionInvalidation) nodes.get(i)).b < endLocation) {
            CompositionInvalidation node = (CompositionInvalidation) nodes.remove(i);
        }
    }

    /**
     * Binary search on the b field of CompositionInvalidation entries in an ascending list. It
     * returns the index of a match, or -(insertion point + 1) when there is none; with duplicate
     * keys it returns whichever match it reaches first.
     */
    public static final int binarySearchByKey(List $this$binarySearchByKey, int key) {
        int min = 0;
        int max = $this$binarySearchByKey.size() - 1;
        while (min <= max) {
            // The unsigned shift halves the sum without the sign flip that plain division could
            // show if min + max overflowed int.
            int mid = (min + max) >>> 1;
            int compare = Integer.compare(((CompositionInvalidation) $this$binarySearchByKey.get(mid)).b, key);
            if (compare < 0) {
                min = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                max = mid - 1;
            }
        }
        // Example: b values 1, 3, 5, 7 and key 4. mid 1 holds 3 < 4, so min becomes 2; mid 2 holds
        // 5 > 4, so max becomes 1. The loop ends and the method returns -3.
        return -(min + 1);
    }

    /**
     * Shows a rounded card whose background is ScreenColors.PRIMARY for pro users and
     * ScreenColors.SURFACE otherwise. For pro users it lists the active status, a plan label and,
     * for non-lifetime plans with a known end, a localized paid-until date. Free users get a
     * single premium_status_free line.
     */
    public static final void PremiumStatusText(final PremiumStatusSnapshot status, final boolean isPro, ComposerApi $composer, final int $changed) {
        $composer.startRestartGroup(469151559);
        // status occupies the first slot and isPro the second. Because changed is used for status,
        // an equal snapshot counts as unchanged even when it is a different instance.
        int dirty = $changed | ($composer.changed(status) ? 4 : 2) | ($composer.changedBoolean(isPro) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the first configured locale is used, and it is used only to format the
            // paid-until date below.
            Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
            ComposeModifier cardModifier = (ComposeModifier) ByteUtils.withPaddingAll(ClickableBackgroundModifiers.background(ModifierLifecycleStatics.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedCornerShapeKt.roundedCornerShape(16.0F)), isPro ? ScreenColors.PRIMARY : ScreenColors.SURFACE, ByteUtils.defaultAlignment), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, new MergedLambda((byte) 6)), AlignmentNodeStatics.x, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierLifecycleStatics.materialize($composer, cardModifier);
            ComposeUiNode.i.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, $composer, keyHash);
            ComposeRuntime.applyDefaults($composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, $composer, materialized);
            long textColor;
            if (isPro) {
                textColor = ComposeColorHelpers.d;
            } else {
                textColor = ScreenColors.PRIMARY;
            }
            if (isPro) {
                $composer.startReplaceGroup(1615449803);
                MaterialText.text(StringResources.stringResource(R.string.premium_status_active, $composer), null, textColor, StringResources.sp(17), FontWeight.n, 0L, null, 0L, 0, false, 0,
                        0, null, $composer, 1597440, 0, 262058);
                boolean lifetime = status.lifetime;
                String period = status.period;
                String typeLabel;
                // Resolution order: lifetime gives forever; "Week" gives one_week; "Month" with
                // periodCount at least 12 gives for_1_year; any other "Month" gives one_month;
                // anything else gives null and no label. Objects.equals allows a null period
                // without throwing.
                label: {
                    if (lifetime) {
                        $composer.startReplaceGroup(-917714607);
                        typeLabel = StringResources.stringResource(R.string.forever, $composer);
                        $composer.end(false);
                    } else if (Objects.equals(period, "Week")) {
                        $composer.startReplaceGroup(-917711982);
                        typeLabel = StringResources.stringResource(R.string.one_week, $composer);
                        $composer.end(false);
                    } else {
                        if (Objects.equals(period, "Month")) {
                            Integer periodCount = status.periodCount;
                            // A missing periodCount counts as 1. Example: "Month" with periodCount
                            // null gives one_month, while periodCount 12 gives for_1_year.
                            if ((periodCount != null ? periodCount.intValue() : 1) >= 12) {
                                $composer.startReplaceGroup(-917708204);
                                typeLabel = StringResources.stringResource(R.string.for_1_year, $composer);
                                $composer.end(false);
                                break label;
                            }
                        }
                        if (Objects.equals(period, "Month")) {
                            $composer.startReplaceGroup(-917705453);
                            typeLabel = StringResources.stringResource(R.string.one_month, $composer);
                            $composer.end(false);
                        } else {
                            // Every branch opens a replace group with its own key even when it
                            // shows nothing. Switching between cases on recomposition therefore
                            // replaces one group with another, so later slots stay aligned.
                            $composer.startReplaceGroup(1615959628);
                            $composer.end(false);
                            typeLabel = null;
                        }
                    }
                }
                if (typeLabel == null) {
                    $composer.startReplaceGroup(1615998440);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1615998441);
                    long fontSize = StringResources.sp(14);
                    // Secondary lines use textColor at 0.7 alpha through ComposeColorHelpers.b.
                    MaterialText.text(typeLabel, null, ComposeColorHelpers.copyWithAlpha(0.7F, textColor), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    $composer.end(false);
                }
                if (!status.lifetime) {
                    $composer.startReplaceGroup(-917697683);
                    // paidUntil() can be null for a non-lifetime plan; in that case no date line
                    // is shown, but its empty group is still recorded.
                    Instant until = status.paidUntil();
                    if (until == null) {
                        $composer.startReplaceGroup(1616142900);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1616142901);
                        Object[] formatArgs = new Object[1];
                        // The instant is converted in the device's default time zone before the
                        // date is taken. An instant close to midnight can therefore show different
                        // days on devices in different zones, while the MEDIUM style follows the
                        // configuration locale.
                        formatArgs[0] = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                                .format(until.atZone(ZoneId.systemDefault()).toLocalDate());
                        String paidUntil = StringResources.formattedString(R.string.premium_paid_until, formatArgs, $composer);
                        long fontSize = StringResources.sp(14);
                        MaterialText.text(paidUntil, null, ComposeColorHelpers.copyWithAlpha(0.7F, textColor), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                                262122);
                        $composer.end(false);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1616491217);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1616523674);
                MaterialText.text(StringResources.stringResource(R.string.premium_status_free, $composer), null, textColor, StringResources.sp(15), null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 24576, 0, 262122);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PremiumStatusTextRestart(status, isPro, $changed, (byte) 2);
        }
    }

    /**
     * Shows text in ScreenColors.PRIMARY at 15 sp inside a full-width box clipped to 16-unit
     * rounded corners on a ScreenColors.SURFACE background, padded with withPaddingHv(16, 14).
     */
    public static final void featureLine(final String text, ComposerApi $composer, final int $changed) {
        $composer.startRestartGroup(896235600);
        int dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // text is the only argument, so the mask 3 against 2 skips only when bit 0 is clear and
        // the text reads as unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeModifier lineModifier = (ComposeModifier) ByteUtils.withPaddingHv(ClickableBackgroundModifiers.background(ModifierLifecycleStatics.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedCornerShapeKt.roundedCornerShape(16.0F)), ScreenColors.SURFACE, ByteUtils.defaultAlignment), 16.0F, 14.0F);
            MeasurePolicyRoot boxPolicy = BoxMeasurePolicyFactory.c(AlignmentNodeStatics.l, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
            ComposeModifier materialized = ModifierLifecycleStatics.materialize($composer, lineModifier);
            ComposeUiNode.i.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, $composer, keyHash);
            ComposeRuntime.applyDefaults($composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, $composer, materialized);
            long fontSize = StringResources.sp(15);
            // dirty & 0xe forwards text's three-bit slot unchanged, which lines up because text is
            // also the first argument of MaterialText.text.
            MaterialText.text(text, null, ScreenColors.PRIMARY, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x6000, 0, 262122);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FeatureLineRestart(text, $changed);
        }
    }

    /**
     * Composes the premium screen from repository flows and rememberSaved holders for loading,
     * message, linked account, restore input, restore expanded and site opened. The column holds a
     * top bar, banner, title, feature lines, status card, site button, collapsible restore
     * section, progress bar, result message and footer links. compact selects between an untitled
     * top bar with a navigation icon and a titled one.
     */
    public static final void PremiumScreen(final boolean compact, final Function0<Object> onBack, ComposerApi $composer, final int $changed) {
        // getClass() throws NullPointerException when onBack is null, before any group is opened.
        onBack.getClass();
        $composer.startRestartGroup(625419873);
        int dirty = $changed | ($composer.changedInstance(onBack) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // The repository and state holder come from the AppContainer resolved for the current
            // Context; they are the source of every status flow and site action below.
            AppContainer container = StringResources.container(context);
            WebPremiumRepository repository = container.repository;
            StateHolder billing = container.stateHolder;
            ComposeState premiumStatus = js.collectAsState(repository.premiumStatus, $composer);
            // isPro holds the collected value of repository.canCancel. It drives the status card,
            // the subscribe or manage choice and the pro effect below.
            MutableState isPro = js.collectAsState(repository.canCancel, $composer);
            Object scopeValue = $composer.rememberedValue();
            ContentScale empty = ComposerEmptyHolder.EMPTY;
            // The scope is built only while its slot is empty, so coroutines launched from
            // callbacks share one scope for as long as this position stays in the composition.
            if (scopeValue == empty) {
                scopeValue = rememberAnimationScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope animationScope = (CoroutineScope) scopeValue;
            Object[] loadingKeys = new Object[0];
            Object loadingInit = $composer.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new SavedFieldInitialState((byte) 8);
                $composer.updateRememberedValue(loadingInit);
            }
            // Each rememberSaved call gets an empty key array, so the saved value is matched by
            // position alone. The factory passed to it is kept in the slot just before, so the
            // same instance is handed over every time.
            MutableState isLoading = (MutableState) ComposeRuntime.rememberSaved(loadingKeys, (Function0<Object>) loadingInit, $composer, 48);
            Object[] messageKeys = new Object[0];
            Object messageInit = $composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new SavedFieldInitialState((byte) 10);
                $composer.updateRememberedValue(messageInit);
            }
            MutableState message = (MutableState) ComposeRuntime.rememberSaved(messageKeys, (Function0<Object>) messageInit, $composer, 48);
            Object[] repositoryKeys = new Object[0];
            boolean repositoryChanged = $composer.changedInstance(repository);
            Object repositoryInit = $composer.rememberedValue();
            // Unlike the other factories, this one captures the repository and is rebuilt whenever
            // a different repository instance arrives.
            if (repositoryChanged || repositoryInit == empty) {
                repositoryInit = new LinkedAccountInitialState(repository, (byte) 28);
                $composer.updateRememberedValue(repositoryInit);
            }
            MutableState linkedEmail = (MutableState) ComposeRuntime.rememberSaved(repositoryKeys, (Function0<Object>) repositoryInit, $composer, 0);
            Object[] restoreKeys = new Object[0];
            Object restoreInit = $composer.rememberedValue();
            if (restoreInit == empty) {
                restoreInit = new SavedFieldInitialState((byte) 11);
                $composer.updateRememberedValue(restoreInit);
            }
            MutableState restoreInput = (MutableState) ComposeRuntime.rememberSaved(restoreKeys, (Function0<Object>) restoreInit, $composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = $composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new SavedFieldInitialState((byte) 12);
                $composer.updateRememberedValue(expandedInit);
            }
            MutableState restoreExpanded = (MutableState) ComposeRuntime.rememberSaved(expandedKeys, (Function0<Object>) expandedInit, $composer, 48);
            Object[] siteKeys = new Object[0];
            Object siteInit = $composer.rememberedValue();
            if (siteInit == empty) {
                siteInit = new SavedFieldInitialState((byte) 9);
                $composer.updateRememberedValue(siteInit);
            }
            MutableState siteOpened = (MutableState) ComposeRuntime.rememberSaved(siteKeys, (Function0<Object>) siteInit, $composer, 48);
            boolean loadChanged = $composer.changedInstance(repository);
            Object loadEffect = $composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new StatusFetchEffect(repository, null, (byte) 8);
                $composer.updateRememberedValue(loadEffect);
            }
            // The key is the constant Unit.INSTANCE, so this LaunchedEffectImpl is built only while its slot reads ComposerEmptyHolder.EMPTY.
            rememberCoroutineEffect((Function2<Object, Object, Object>) loadEffect, $composer, Unit.INSTANCE);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            // The key list covers every holder and object that PremiumResumeHandler captures, so
            // any new one among them rebuilds the handler before the next resume.
            boolean resumeChanged = $composer.changed(siteOpened) | $composer.changed(isLoading) | $composer.changed(message) | $composer.changedInstance(animationScope)
                    | $composer.changed(linkedEmail) | $composer.changedInstance(repository) | $composer.changedInstance(billing);
            Object onResume = $composer.rememberedValue();
            if (resumeChanged || onResume == empty) {
                onResume = new PremiumResumeHandler(siteOpened, billing, animationScope, isLoading, message, repository, linkedEmail);
                $composer.updateRememberedValue(onResume);
            }
            // PremiumResumeHandler runs on ON_RESUME and captures the loading, message, siteOpened and repository
            // state it uses.
            ModifierLifecycleStatics.e(event, null, (Function0<Object>) onResume, $composer, 6);
            Boolean proValue = (Boolean) isPro.getValue();
            boolean proChanged = $composer.changed(isPro);
            // onBackBits is also passed as the flags of js.topBar in the titled branch, handing
            // onBack's change result on without a second check.
            int onBackBits = dirty & 0x70;
            // onBackBits is 32 when $composer.changedInstance(onBack) returned true. Together with a changed pro
            // holder, this rebuilds the SuspendEffectLambda.
            boolean proEffectChanged = onBackBits == 32 | proChanged;
            Object proEffect = $composer.rememberedValue();
            if (proEffectChanged || proEffect == empty) {
                proEffect = new SuspendEffectLambda(compact, onBack, isPro, null);
                $composer.updateRememberedValue(proEffect);
            }
            // Keyed on the current pro value, so the SuspendEffectLambda effect is set up again each time that
            // value flips.
            rememberCoroutineEffect((Function2<Object, Object, Object>) proEffect, $composer, proValue);
            ComposeModifier screenModifier = ClickableBackgroundModifiers.background(SizeModifiers.b, ScreenColors.BACKGROUND, ByteUtils.defaultAlignment);
            VerticalArrangement topArrangement = p91.ARRANGEMENT_TOP;
            HorizontalAlignment startAlignment = AlignmentNodeStatics.x;
            ColumnMeasurePolicy screenPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int screenKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = $composer.currentLocalMap();
            ComposeModifier screenMaterialized = ModifierLifecycleStatics.materialize($composer, screenModifier);
            ComposeUiNode.i.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ActionLambda setPolicy = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(setPolicy, $composer, screenPolicy);
            ActionLambda setLocals = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(setLocals, $composer, screenLocals);
            Integer screenHash = screenKeyHash;
            ActionLambda setKeyHash = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(setKeyHash, $composer, screenHash);
            ComposeRuntime.applyDefaults($composer);
            ActionLambda setModifier = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(setModifier, $composer, screenMaterialized);
            // The two branches use different replace group keys. Switching compact therefore swaps
            // the top bar group instead of patching one bar into the other.
            if (compact) {
                $composer.startReplaceGroup(-1021267932);
                // OnboardingBackButton wraps onBack inside a remembered composable lambda that
                // serves as the navigation icon. The title is an empty string in this branch.
                ComposableLambdaImpl navigationIcon = ComposableLambdaStatics.rememberComposableLambda(-1979191321, new OnboardingBackButton(onBack, (byte) 2), $composer);
                js.topBar("", null, navigationIcon, $composer, 390, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1021160176);
                js.topBar(StringResources.stringResource(R.string.pro_subscription, $composer), onBack, null, $composer, onBackBits, 4);
                $composer.end(false);
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The content column fills the width and is passed through ColumnWeight.a,
            // withPageLayout with rememberDocumentState, and windowInsetsPadding. It then gets 16
            // from withOptionalPaddingHv and 24 from withOptionalPaddingEdges.
            ComposeModifier contentModifier = (ComposeModifier) ByteUtils.withOptionalPaddingEdges(ByteUtils.withOptionalPaddingHv(fw0.windowInsetsPadding((ComposeModifier) ByteUtils.withPageLayout(ColumnWeight.a(SizeModifiers.fillMaxWidth(companion, 1.0F)), ByteUtils.rememberDocumentState((UiComposer) $composer))), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    24.0F, 7);
            // Children of the content column are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new MergedLambda((byte) 6)), startAlignment, $composer, 6);
            int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = $composer.currentLocalMap();
            ComposeModifier contentMaterialized = ModifierLifecycleStatics.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer, contentPolicy);
            ComposeRuntime.update(setLocals, $composer, contentLocals);
            ConcatKeyHashStatics.setCompositeKey(contentKeyHash, $composer, setKeyHash, $composer);
            ComposeRuntime.update(setModifier, $composer, contentMaterialized);
            ComposePainter banner = MergedComposables.C(R.drawable.pro_banner, $composer);
            HorizontalAlignment centerAlignment = AlignmentNodeStatics.y;
            // The banner is centered with HorizontalAlignElement and sized by SizeModifiers.g with
            // 133 and 122.
            ComposableLambdaStatics.a(banner, SizeModifiers.g(new HorizontalAlignElement(centerAlignment), 133.0F, 122.0F), null, null, 0.0F, $composer, 56, 120);
            String title = StringResources.stringResource(R.string.pro_subscription, $composer);
            long titleSize = StringResources.sp(28);
            FontWeight titleWeight = FontWeight.o;
            long primaryText = ScreenColors.PRIMARY;
            MaterialText.text(title, SizeModifiers.fillMaxWidth(companion, 1.0F), primaryText, titleSize, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 1597488, 0, 261032);
            String subtitle = StringResources.stringResource(R.string.get_unlimited_adding_of_signatures_to_documents, $composer);
            long subtitleSize = StringResources.sp(15);
            long secondaryText = ScreenColors.SECONDARY;
            MaterialText.text(subtitle, SizeModifiers.fillMaxWidth(companion, 1.0F), secondaryText, subtitleSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261096);
            // Each feature line prefixes its localized text with a symbol and a space. Passing 0
            // as $changed makes featureLine compare the concatenated text itself.
            featureLine("\u26a1\ufe0f " + StringResources.stringResource(R.string.instant_adding_of_signatures, $composer), $composer, 0);
            featureLine("\ud83d\uddc2 " + StringResources.stringResource(R.string.unlimited_documents_and_signatures, $composer), $composer, 0);
            featureLine("\ud83d\udd12 " + StringResources.stringResource(R.string.works_stably_and_securely, $composer), $composer, 0);
            PremiumStatusSnapshot status = (PremiumStatusSnapshot) premiumStatus.getValue();
            boolean proActive = (Boolean) isPro.getValue();
            // The card reads premiumStatus and isPro at this point, so it recomposes along with
            // the screen when either flow emits.
            PremiumStatusText(status, proActive, $composer, 0);
            // The outer replace group wraps a three-way choice. The subscribe button and hint
            // appear when not pro; the manage button appears only for a pro web subscription that
            // is not lifetime; otherwise nothing is shown.
            $composer.startReplaceGroup(2121222372);
            if (!(Boolean) isPro.getValue()) {
                $composer.startReplaceGroup(2121248815);
                String subscribeLabel = StringResources.stringResource(R.string.premium_subscribe_on_site, $composer);
                boolean subscribeChanged = $composer.changedInstance(repository) | $composer.changed(siteOpened) | $composer.changedInstance(context);
                Object subscribeAction = $composer.rememberedValue();
                if (subscribeChanged || subscribeAction == empty) {
                    // Both site buttons use PremiumSiteButton with the same captures; byte 0 here
                    // and byte 1 in the manage branch tell them apart.
                    subscribeAction = new PremiumSiteButton(repository, siteOpened, context, (byte) 0);
                    $composer.updateRememberedValue(subscribeAction);
                }
                js.primaryButton(subscribeLabel, (Function0<Object>) subscribeAction, null, null, false, false, 0, $composer, 0, 124);
                String hint = StringResources.stringResource(R.string.premium_hint_site, $composer);
                long hintSize = StringResources.sp(13);
                long hintColor = ScreenColors.HINT;
                MaterialText.text(hint, SizeModifiers.fillMaxWidth(companion, 1.0F), hintColor, hintSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261096);
                $composer.end(false);
            } else if (((PremiumStatusSnapshot) premiumStatus.getValue()).webSubscription && !((PremiumStatusSnapshot) premiumStatus.getValue()).lifetime) {
                $composer.startReplaceGroup(2121614026);
                String manageLabel = StringResources.stringResource(R.string.premium_manage_on_site, $composer);
                boolean manageChanged = $composer.changedInstance(repository) | $composer.changed(siteOpened) | $composer.changedInstance(context);
                Object manageAction = $composer.rememberedValue();
                if (manageChanged || manageAction == empty) {
                    manageAction = new PremiumSiteButton(repository, siteOpened, context, (byte) 1);
                    $composer.updateRememberedValue(manageAction);
                }
                js.secondaryButton(manageLabel, (Function0<Object>) manageAction, null, false, $composer, 0, 12);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2121747605);
                $composer.end(false);
            }
            $composer.end(false);
            boolean expanded = (Boolean) restoreExpanded.getValue();
            boolean expandedChanged = $composer.changed(restoreExpanded);
            Object toggleAction = $composer.rememberedValue();
            if (expandedChanged || toggleAction == empty) {
                // ScreenStateSetter receives the restoreExpanded holder, and drawExpandIndicator
                // gets the current boolean, so the arrow and the section below follow the same
                // state.
                toggleAction = new ScreenStateSetter(restoreExpanded, (byte) 12);
                $composer.updateRememberedValue(toggleAction);
            }
            drawExpandIndicator(expanded, (Function0<Object>) toggleAction, $composer, 0);
            boolean restoreVisible = (Boolean) restoreExpanded.getValue();
            EnterTransition enterTransition = DefaultEnterTransition.b();
            // sizeSpec is the animation for the exit transition. ChangeSize shrinks the restore
            // section toward shrinkTowards using ShrinkVerticallyTargetSize, while the enter side
            // comes from DefaultEnterTransition.b().
            AnimationSpec sizeSpec = ByteUtils.newSizedItem(0.0F, 400.0F, new BoxedIntSize(4294967297L), 1);
            VerticalAlignment bottomAlignment = AlignmentNodeStatics.w;
            Alignment2D shrinkTowards = bottomAlignment.equals(AlignmentNodeStatics.u) ? AlignmentNodeStatics.m : bottomAlignment.equals(bottomAlignment) ? AlignmentNodeStatics.s : AlignmentNodeStatics.p;
            ShrinkVerticallyTargetSize targetSize = new ShrinkVerticallyTargetSize(1, (byte) 11);
            // RestoreSectionContent captures the context, loading and message holders, scope,
            // linked account, repository, billing and restore input. The remembered lambda keeps
            // key 515173157 across recompositions.
            ActivityResultContract.animatedVisibility(restoreVisible, null, enterTransition, new ExitTransitionImpl(new TransitionData(null, new ChangeSize(shrinkTowards, targetSize, sizeSpec, true), null, null, 123)), null,
                    ComposableLambdaStatics.rememberComposableLambda(515173157, new RestoreSectionContent(context, isLoading, message, animationScope, linkedEmail, repository, billing, restoreInput), $composer), $composer,
                    1600518);
            // The progress bar fills the width in the primary text color while isLoading is true;
            // it is the only loading indicator on the screen.
            if ((Boolean) isLoading.getValue()) {
                $composer.startReplaceGroup(2123490611);
                LinearProgressIndicator.b(SizeModifiers.fillMaxWidth(companion, 1.0F), primaryText, 0L, 0, 0.0F, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2123615541);
                $composer.end(false);
            }
            PremiumResult currentMessage = (PremiumResult) message.getValue();
            if (currentMessage == null) {
                $composer.startReplaceGroup(2123647811);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2123647812);
                // The message text comes from the enum's position, not from a stored string, so
                // recreating the screen restores the same text from the saved PremiumResult.
                String messageText = premiumMessageText(currentMessage, $composer);
                long messageSize = StringResources.sp(14);
                // These five messages use the secondary text color. Every other message uses ScreenColors.ERROR.
                PremiumResult[] positiveMessages = new PremiumResult[5];
                positiveMessages[0] = PremiumResult.Linked;
                positiveMessages[1] = PremiumResult.Activated;
                positiveMessages[2] = PremiumResult.Refreshed;
                positiveMessages[3] = PremiumResult.NothingFound;
                positiveMessages[4] = PremiumResult.PaymentPending;
                long messageColor = !SetsKt.setOf(positiveMessages).contains(currentMessage) ? ScreenColors.ERROR : secondaryText;
                MaterialText.text(messageText, SizeModifiers.fillMaxWidth(companion, 1.0F), messageColor, messageSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 24624, 0, 261096);
                $composer.end(false);
            }
            // The footer column fills the width, is centered, and gets a top padding of 8 through
            // withOptionalPaddingEdges.
            ComposeModifier footerModifier = (ComposeModifier) ByteUtils.withOptionalPaddingEdges(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy footerPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(topArrangement, centerAlignment, $composer, 48);
            int footerKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap footerLocals = $composer.currentLocalMap();
            ComposeModifier footerMaterialized = ModifierLifecycleStatics.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer, footerPolicy);
            ComposeRuntime.update(setLocals, $composer, footerLocals);
            ConcatKeyHashStatics.setCompositeKey(footerKeyHash, $composer, setKeyHash, $composer);
            ComposeRuntime.update(setModifier, $composer, footerMaterialized);
            String privacyLabel = StringResources.stringResource(R.string.privacy_policy, $composer);
            boolean privacyChanged = $composer.changedInstance(context);
            Object privacyAction = $composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                // The same FooterLinkAction class serves both links; byte 1 here and byte 2 for
                // the terms link choose between them, and each action is rebuilt when the Context
                // instance changes.
                privacyAction = new FooterLinkAction(context, (byte) 1);
                $composer.updateRememberedValue(privacyAction);
            }
            linkTextButton(privacyLabel, (Function0<Object>) privacyAction, null, $composer, 0);
            String termsLabel = StringResources.stringResource(R.string.terms_of_use, $composer);
            boolean termsChanged = $composer.changedInstance(context);
            Object termsAction = $composer.rememberedValue();
            if (termsChanged || termsAction == empty) {
                termsAction = new FooterLinkAction(context, (byte) 2);
                $composer.updateRememberedValue(termsAction);
            }
            linkTextButton(termsLabel, (Function0<Object>) termsAction, null, $composer, 0);
            // The three end(true) calls close, innermost first, the footer column, the content
            // column and the screen column.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PremiumScreenRestart(compact, onBack, $changed, (byte) 1);
        }
    }

    /**
     * Maps by ordinal, so the cases follow the declaration order of PremiumResult, and reordering
     * its constants changes which text is shown. An ordinal above 12 reaches Errors.noWhenBranchMatched(), and null is
     * returned.
     */
    public static final String premiumMessageText(final PremiumResult messageKey, ComposerApi $composer) {
        int messageRes;
        // A null messageKey makes ordinal() throw NullPointerException. PremiumScreen calls this
        // only after checking the message for null.
        switch (messageKey.ordinal()) {
            case 0:
                messageRes = R.string.premium_msg_linked;
                break;
            case 1:
                messageRes = R.string.premium_msg_nothing_found;
                break;
            case 2:
                messageRes = R.string.premium_msg_activated;
                break;
            case 3:
                messageRes = R.string.premium_msg_payment_pending;
                break;
            case 4:
                messageRes = R.string.premium_msg_refreshed;
                break;
            case 5:
                messageRes = R.string.premium_msg_network;
                break;
            case 6:
                messageRes = R.string.premium_msg_server;
                break;
            case 7:
                messageRes = R.string.premium_msg_signin_failed;
                break;
            case 8:
                messageRes = R.string.premium_msg_signin_not_configured;
                break;
            case 9:
                messageRes = R.string.premium_msg_invalid_code;
                break;
            case 10:
                messageRes = R.string.premium_msg_unknown_code;
                break;
            case 11:
                messageRes = R.string.premium_msg_code_used;
                break;
            case 12:
                messageRes = R.string.premium_msg_rate_limited;
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return StringResources.stringResource(messageRes, $composer);
    }

    /**
     * Shows text at 13 sp in ScreenColors.SECONDARY, centered, clipped to 8-unit rounded corners,
     * passed to ClickableBackgroundModifiers.q with onClick, and padded with withPaddingHv(8, 10).
     * The text's modifier starts from EmptyModifier.INSTANCE, and usedModifier records what the
     * restart lambda passes on: the companion after a run, the caller's modifier after a skip.
     */
    public static final void linkTextButton(final String text, final Function0<Object> onClick, ComposeModifier modifier, ComposerApi $composer, final int $changed) {
        $composer.startRestartGroup(-1412893373);
        // 0x180 sets both bits of modifier's slot without asking the composer. Example: text
        // unchanged (2), onClick unchanged (16) and 0x180 give dirty & 0x93 = 146, so the body may
        // be skipped; a changed text sets 4 instead, which makes the result differ and forces a
        // run.
        int dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        ComposeModifier usedModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = StringResources.sp(13);
            long textColor = ScreenColors.SECONDARY;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(8.0F);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            MaterialText.text(text, ByteUtils.withPaddingHv(ClickableBackgroundModifiers.q(ModifierLifecycleStatics.clip(companion, shape), false, null, new SemanticsRole(0), onClick, 11), 8.0F, 10.0F), textColor, fontSize, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, dirty & 0xe | 0x6000, 0, 261096);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LinkTextButtonRestart(text, onClick, usedModifier, $changed, (byte) 8);
        }
    }

    /**
     * Composes the support form: topic chips, a message field, a contact field, a footer note and
     * a send button. A failure dialog follows while failureCode holds a value, and a success
     * dialog while sentSuccess is true. Message and contact start from SupportDraftStore, and each
     * edit goes through SupportFieldChange, which also receives draftStore.
     */
    public static final void SupportScreen(final Function0<Object> onBack, ComposerApi $composer, final int $changed) {
        onBack.getClass();
        $composer.startRestartGroup(-941847503);
        // onBack alone occupies the first slot, 4 when changed and 2 when not. The mask 3 against
        // 2 therefore skips only when onBack is unchanged and bit 0 is clear.
        int dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = StringResources.container((Context) $composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT));
            SupportDraftStore draftStore = container.supportDraft;
            Object scopeValue = $composer.rememberedValue();
            ContentScale empty = ComposerEmptyHolder.EMPTY;
            if (scopeValue == empty) {
                scopeValue = rememberAnimationScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope animationScope = (CoroutineScope) scopeValue;
            Object[] topicKeys = new Object[0];
            Object topicInit = $composer.rememberedValue();
            if (topicInit == empty) {
                topicInit = new SavedFieldInitialState((byte) 27);
                $composer.updateRememberedValue(topicInit);
            }
            // selectedTopic holds an index into the topic list built further down, and it survives
            // recreation through rememberSaved.
            MutableState selectedTopic = (MutableState) ComposeRuntime.rememberSaved(topicKeys, (Function0<Object>) topicInit, $composer, 48);
            Object[] messageKeys = new Object[0];
            boolean messageStoreChanged = $composer.changedInstance(draftStore);
            Object messageInit = $composer.rememberedValue();
            if (messageStoreChanged || messageInit == empty) {
                messageInit = new SupportFieldInitialState(draftStore, (byte) 0);
                $composer.updateRememberedValue(messageInit);
            }
            // The message and contact factories capture draftStore and are rebuilt for a new store
            // instance, with 0 as the last argument where the fixed factories pass 48.
            MutableState messageText = (MutableState) ComposeRuntime.rememberSaved(messageKeys, (Function0<Object>) messageInit, $composer, 0);
            Object[] contactKeys = new Object[0];
            boolean contactStoreChanged = $composer.changedInstance(draftStore);
            Object contactInit = $composer.rememberedValue();
            if (contactStoreChanged || contactInit == empty) {
                contactInit = new SupportFieldInitialState(draftStore, (byte) 1);
                $composer.updateRememberedValue(contactInit);
            }
            MutableState contactText = (MutableState) ComposeRuntime.rememberSaved(contactKeys, (Function0<Object>) contactInit, $composer, 0);
            Object[] sendingKeys = new Object[0];
            Object sendingInit = $composer.rememberedValue();
            if (sendingInit == empty) {
                sendingInit = new SendingInitialState((byte) 0);
                $composer.updateRememberedValue(sendingInit);
            }
            MutableState sending = (MutableState) ComposeRuntime.rememberSaved(sendingKeys, (Function0<Object>) sendingInit, $composer, 48);
            Object[] failureKeys = new Object[0];
            Object failureInit = $composer.rememberedValue();
            if (failureInit == empty) {
                failureInit = new SavedFieldInitialState((byte) 28);
                $composer.updateRememberedValue(failureInit);
            }
            MutableState failureCode = (MutableState) ComposeRuntime.rememberSaved(failureKeys, (Function0<Object>) failureInit, $composer, 48);
            Object[] successKeys = new Object[0];
            Object successInit = $composer.rememberedValue();
            if (successInit == empty) {
                successInit = new SavedFieldInitialState((byte) 29);
                $composer.updateRememberedValue(successInit);
            }
            MutableState sentSuccess = (MutableState) ComposeRuntime.rememberSaved(successKeys, (Function0<Object>) successInit, $composer, 48);
            ComposeModifier screenModifier = ClickableBackgroundModifiers.background(SizeModifiers.b, ScreenColors.BACKGROUND, ByteUtils.defaultAlignment);
            VerticalArrangement topArrangement = p91.ARRANGEMENT_TOP;
            HorizontalAlignment startAlignment = AlignmentNodeStatics.x;
            ColumnMeasurePolicy screenPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int screenKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap screenLocals = $composer.currentLocalMap();
            ComposeModifier screenMaterialized = ModifierLifecycleStatics.materialize($composer, screenModifier);
            ComposeUiNode.i.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ActionLambda setPolicy = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(setPolicy, $composer, screenPolicy);
            ActionLambda setLocals = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(setLocals, $composer, screenLocals);
            Integer screenHash = screenKeyHash;
            ActionLambda setKeyHash = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(setKeyHash, $composer, screenHash);
            ComposeRuntime.applyDefaults($composer);
            ActionLambda setModifier = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(setModifier, $composer, screenMaterialized);
            // Shifting dirty left by 3 moves onBack's bits from the first slot to the second,
            // matching onBack's position in js.topBar. For example, 4 becomes 32.
            js.topBar(StringResources.stringResource(R.string.support, $composer), onBack, null, $composer, dirty << 3 & 0x70, 4);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The content column fills the width, takes the remaining height through
            // LayoutWeightElement(1.0F, true), goes through withPageLayout and both inset
            // paddings, and is padded 16 on all sides.
            ComposeModifier contentModifier = (ComposeModifier) ByteUtils.withPaddingAll(fw0.windowInsetsPadding(fw0.supportInsetsPadding((ComposeModifier) ByteUtils.withPageLayout(SizeModifiers.fillMaxWidth(companion, 1.0F).c(new LayoutWeightElement(1.0F, true)), ByteUtils.rememberDocumentState((UiComposer) $composer)))), 16.0F);
            ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new MergedLambda((byte) 6)), startAlignment, $composer, 6);
            int contentKeyHash = Long.hashCode($composer.compositeKeyHash);
            PersistentCompositionLocalMap contentLocals = $composer.currentLocalMap();
            ComposeModifier contentMaterialized = ModifierLifecycleStatics.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update(setPolicy, $composer, contentPolicy);
            ComposeRuntime.update(setLocals, $composer, contentLocals);
            ConcatKeyHashStatics.setCompositeKey(contentKeyHash, $composer, setKeyHash, $composer);
            ComposeRuntime.update(setModifier, $composer, contentMaterialized);
            String intro = StringResources.stringResource(R.string.support_intro, $composer);
            long introSize = StringResources.sp(15);
            MaterialText.text(intro, null, ScreenColors.SECONDARY, introSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // The saved index selects from this list, so the order bug, payment, idea, other must
            // stay fixed for a saved selection to keep its meaning.
            List topics = OutlinedTextFieldStatics.V(new String[]{StringResources.stringResource(R.string.support_topic_bug, $composer),
                    StringResources.stringResource(R.string.support_topic_payment, $composer), StringResources.stringResource(R.string.support_topic_idea, $composer),
                    StringResources.stringResource(R.string.support_topic_other, $composer)});
            int selectedTopicIndex = ((Number) selectedTopic.getValue()).intValue();
            boolean topicChanged = $composer.changed(selectedTopic);
            Object onTopicSelected = $composer.rememberedValue();
            if (topicChanged || onTopicSelected == empty) {
                onTopicSelected = new TopicSelect(selectedTopic, (byte) 10);
                $composer.updateRememberedValue(onTopicSelected);
            }
            // js.optionChips receives the topics, the selected index and TopicSelect, which
            // captures selectedTopic.
            js.optionChips(topics, selectedTopicIndex, (Function1<Object, Object>) onTopicSelected, null, $composer, 0, 8);
            String message = (String) messageText.getValue();
            RoundedCornerShape messageShape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
            ComposeModifier messageModifier = SizeModifiers.d(SizeModifiers.fillMaxWidth(companion, 1.0F), 160.0F, Float.NaN);
            boolean messageChanged = $composer.changed(messageText) | $composer.changedInstance(draftStore);
            Object onMessageChange = $composer.rememberedValue();
            if (messageChanged || onMessageChange == empty) {
                // SupportFieldChange uses byte 0 for the message and byte 1 for the contact field;
                // both capture draftStore together with their text holder.
                onMessageChange = new SupportFieldChange(draftStore, messageText, (byte) 0);
                $composer.updateRememberedValue(onMessageChange);
            }
            OutlinedTextFieldStatics.outlinedTextField(message, (Function1<Object, Object>) onMessageChange, messageModifier, false, null, null, ByteUtils.actionContent17, null, null, null, false, 0, 0, messageShape, null, $composer, 12583296,
                    0, 6291320);
            String contactTitle = StringResources.stringResource(R.string.support_contact_title, $composer);
            long contactTitleSize = StringResources.sp(15);
            MaterialText.text(contactTitle, null, ScreenColors.PRIMARY, contactTitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            String contact = (String) contactText.getValue();
            RoundedCornerShape contactShape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
            ComposeModifier contactModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean contactChanged = $composer.changed(contactText) | $composer.changedInstance(draftStore);
            Object onContactChange = $composer.rememberedValue();
            if (contactChanged || onContactChange == empty) {
                onContactChange = new SupportFieldChange(draftStore, contactText, (byte) 1);
                $composer.updateRememberedValue(onContactChange);
            }
            OutlinedTextFieldStatics.outlinedTextField(contact, (Function1<Object, Object>) onContactChange, contactModifier, false, null, null, ByteUtils.actionContent18, null, null, null, true, 0, 0, contactShape, null, $composer, 12583296,
                    12582912, 6160248);
            String footer = StringResources.stringResource(R.string.support_footer, $composer);
            long footerSize = StringResources.sp(12);
            MaterialText.text(footer, null, ScreenColors.HINT, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            String sendLabel = StringResources.stringResource(R.string.support_send, $composer);
            boolean isSending = (Boolean) sending.getValue();
            // Send is enabled only while StringsKt.isBlank is false for the message text. The contact text
            // plays no part in it.
            boolean canSend = !StringsKt.isBlank((String) messageText.getValue());
            boolean textChanged = $composer.changed(messageText) | $composer.changed(contactText);
            SupportClient supportClient = SupportClientHolder.CLIENT;
            // Every holder the SupportSendAction captures is listed here, so a new holder for any of them
            // rebuilds the send action.
            boolean sendChanged = textChanged | $composer.changedInstance(supportClient) | $composer.changed(selectedTopic) | $composer.changedInstance(container) | $composer.changedInstance(draftStore)
                    | $composer.changed(failureCode) | $composer.changed(sending) | $composer.changedInstance(animationScope) | $composer.changed(sentSuccess);
            Object onSend = $composer.rememberedValue();
            if (sendChanged || onSend == empty) {
                onSend = new SupportSendAction(supportClient, container, draftStore, animationScope, messageText, contactText, selectedTopic, failureCode, sending, sentSuccess);
                $composer.updateRememberedValue(onSend);
            }
            // The button is enabled by canSend and gets isSending as its busy flag. The same
            // onSend instance is kept until one of its captured holders changes.
            js.primaryButton(sendLabel, (Function0<Object>) onSend, null, null, canSend, isSending, 0, $composer, 0, 76);
            // Both columns are closed before the dialogs, so the dialogs are composed outside the
            // form layout.
            $composer.end(true);
            $composer.end(true);
            // Any non-null failureCode opens the dialog. FailureDialogText receives the code
            // itself, and both the dismiss action and the OK button work on the failureCode
            // holder.
            Integer failure = (Integer) failureCode.getValue();
            if (failure == null) {
                $composer.startReplaceGroup(447106986);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(447106987);
                int code = failure.intValue();
                boolean failureChanged = $composer.changed(failureCode);
                Object dismissFailure = $composer.rememberedValue();
                if (failureChanged || dismissFailure == empty) {
                    dismissFailure = new ScreenStateSetter(failureCode, (byte) 25);
                    $composer.updateRememberedValue(dismissFailure);
                }
                AlertDialogStatics.a((Function0<Object>) dismissFailure, ComposableLambdaStatics.rememberComposableLambda(-1584704017, new FailureDialogOkButton(failureCode, (byte) 3), $composer), null, null, ByteUtils.actionContent19,
                        ComposableLambdaStatics.rememberComposableLambda(-2063732940, new FailureDialogText(code), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            }
            if ((Boolean) sentSuccess.getValue()) {
                $composer.startReplaceGroup(447446561);
                // (dirty & 0xe) == 4 means $composer.changedInstance(onBack) returned true.
                boolean successChanged = $composer.changed(sentSuccess) | (dirty & 0xe) == 4;
                Object dismissSuccess = $composer.rememberedValue();
                if (successChanged || dismissSuccess == empty) {
                    // SentDialogDismiss and SentDialogOkButton both capture onBack and
                    // sentSuccess, which is why a new onBack instance also rebuilds the dismiss
                    // action.
                    dismissSuccess = new SentDialogDismiss(onBack, sentSuccess, (byte) 1);
                    $composer.updateRememberedValue(dismissSuccess);
                }
                AlertDialogStatics.a((Function0<Object>) dismissSuccess, ComposableLambdaStatics.rememberComposableLambda(-1581733634, new SentDialogOkButton(sentSuccess, onBack, (byte) 28), $composer), null, null, ByteUtils.actionContent20, ByteUtils.actionContent21, null,
                        0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(447800209);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportScreenRestart(onBack, $changed, (byte) 3);
        }
    }

    /**
     * Starts an ACTION_VIEW activity for url. Any Throwable is caught and dropped, including a
     * failed parse or no app that handles the URI, so the caller gets no sign of failure.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(url))));
        } catch (Throwable ignored) {
        }
    }

    /**
     * The slot is overwritten with ComposerEmptyHolder.EMPTY before the check, so it is cleared even when it held
     * something else. A mismatch is found by identity and reported through ComposeRuntimeErrors.a.
     */
    public static final void removeExpectedSlot(SlotTableWriter writer, int index, Object expected) {
        // writer.g(index) gives the position in writer.c that is cleared and compared below.
        int slot = writer.g(index);
        Object[] slots = writer.c;
        Object previous = slots[slot];
        slots[slot] = ComposerEmptyHolder.EMPTY;
        if (expected == previous) {
            return;
        }
        ComposeRuntimeErrors.a("Slot table is out of sync (expected " + expected + ", got " + previous + ")");
    }

    /**
     * Emits a text layout node for a plain string. It fills dirty for each argument, resolves the
     * defaulted overflow, softWrap and minLines, and may pre-warm layout on an Executor. It then
     * creates or reuses a node with BasicTextMeasurePolicy.e and a TextStringSimpleElement
     * modifier.
     */
    public static final void basicText(String text, ComposeModifier modifier, ComposeTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, ComposerApi $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1040751001);
        int dirty;
        // A non-zero slot in $changed is trusted as given, and only a zero slot makes the composer
        // compare. Example: $changed 0 with a changed text puts 4 in the first slot.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(style) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(null) ? 2048 : 1024;
        }
        // A defaulted argument gets both bits of its slot set, for example 0x6000 for overflow.
        // That marks it as unchanged without asking the composer.
        int overflowDefault = $default & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = $default & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = $default & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        int fullDirty = dirty | 0x6000000;
        if (($default & 0x200) != 0) {
            fullDirty = dirty | 0x36000000;
        } else if ((0x30000000 & $changed) == 0) {
            fullDirty |= ((0x40000000 & $changed) == 0 ? $composer.changed(null) : $composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        // Overflow falls back to 1 when bit 0x10 of $default is set. Example: $default 0x10 makes
        // the element use 1 whatever overflow was passed.
        int resolvedOverflow = 1;
        // The body is skipped only when every slot reads as unchanged. Masking with 0x12492493
        // keeps bit 0 plus the low bit of each three-bit slot. 306783378 is 0x12492492: every low
        // bit set and bit 0 clear. A low bit is the value set when $composer.changed, .changedBoolean or .changedInt returned
        // false.
        if ($composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            // softWrap and minLines are overwritten in place, so the resolved values are also the
            // ones handed to the pre-warm task and the restart lambda.
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            FoundationTextChecks.c0(minLines, maxLines);
            if ($composer.consume(SelectionRegistrarLocal.a) != null) {
                MergedThrowHelpers.a();
                return;
            }
            $composer.startReplaceGroup(357055103);
            $composer.end(false);
            FontFamilyResolver fontResolver = (FontFamilyResolver) $composer.consume(UiCompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
            Executor executor = (Executor) $composer.consume(TextPrewarmSettings.a);
            // Pre-warm the text layout in the background on capable devices
            if (executor != null) {
                int length = text.length();
                // Pre-warming needs API 28 or higher and a text length from 8 to 999. Example: a
                // 5-character string skips it, while a 20-character string on such a device
                // qualifies.
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    Boolean multiCore = TextPrewarmSettings.b;
                    if (multiCore == null) {
                        // The processor count is checked once and kept in TextPrewarmSettings.b for all later
                        // calls.
                        multiCore = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrewarmSettings.b = multiCore;
                    }
                    if (multiCore) {
                        $composer.startReplaceGroup(-1250263182);
                        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(UiCompositionLocals.LOCAL_LAYOUT_DIRECTION);
                        ComposeDensity density = (ComposeDensity) $composer.consume(UiCompositionLocals.LOCAL_DENSITY);
                        // A rejected task only loses the pre-warm. The TextStringSimpleElement modifier below is built
                        // either way.
                        try {
                            executor.execute(new TextLayoutPrewarmTask(style, layoutDirection, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException ignored) {
                        }
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-1248455541);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(-1248455541);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-1248455541);
                $composer.end(false);
            }
            // This empty replace group is always recorded, so the slot layout is the same on every
            // path.
            $composer.startReplaceGroup(358076243);
            $composer.end(false);
            ComposeModifier textModifier = modifier.c(new TextStringSimpleElement(text, style, fontResolver, resolvedOverflow, softWrap, maxLines, minLines));
            BasicTextMeasurePolicy measurePolicy = BasicTextMeasurePolicy.e;
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            ComposeModifier materialized = ModifierLifecycleStatics.materialize($composer, textModifier);
            PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
            ComposeUiNode.i.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            // Here the composite key is set after the modifier, while the other composables set it
            // before the modifier.
            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, $composer, localMap);
            ComposeRuntime.applyDefaults($composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, $composer, materialized);
            Integer keyHash = compositeKeyHash;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, $composer, keyHash);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // After a skip, the restart lambda receives the passed overflow together with
            // $default, so a later run resolves the defaults again.
            resolvedOverflow = overflow;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BasicTextRestartLambda(text, modifier, style, resolvedOverflow, softWrap, maxLines, minLines, $changed, $default);
        }
    }

    /**
     * Builds the site URI from path plus a fixed base, then appends userId from the repository,
     * platform android and lang. Any language other than ru maps to en; for example de gives
     * lang=en.
     */
    public static final void openPremiumSite(WebPremiumRepository repository, MutableState siteOpened, Context context, String path) {
        Uri base = Uri.parse("https://site.example/app/".concat(path));
        Uri uri = base.buildUpon().appendQueryParameter("userId", repository.userId()).appendQueryParameter("platform", "android")
                .appendQueryParameter("lang", !currentLanguage().equals("ru") ? "en" : "ru").build();
        // siteOpened becomes true before the activity starts, so it stays true even when
        // startActivity throws and the empty catch drops the error.
        siteOpened.setValue(Boolean.TRUE);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns at once while isLoading is true, so a second tap during a running action starts
     * nothing. Otherwise the old message is cleared and fw0.launch is called with a PremiumActionCoroutine that carries the
     * action.
     */
    public static final void runPremiumAction(CoroutineScope scope, MutableState isLoading, MutableState message, WebPremiumRepository repository, MutableState linkedEmail, Function1<Object, Object> action) {
        if ((Boolean) isLoading.getValue()) {
            return;
        }
        // isLoading is set before the launch, so a tap that arrives before the coroutine starts is
        // already turned away by the check above.
        isLoading.setValue(Boolean.TRUE);
        message.setValue(null);
        fw0.launch(scope, null, new PremiumActionCoroutine(action, repository, message, linkedEmail, isLoading, null, (byte) 1), 3);
    }

    /**
     * effect is not called in this method. It goes to the operations list of $composer.changeList
     * together with the ChangeListMarkers.c marker, and ModifierLifecycleStatics.M receives effect
     * with 0.
     */
    public static final void recordSideEffect(Function0<Object> effect, ComposerApi $composer) {
        ChangeListOperations operations = $composer.changeList.b.a_2;
        operations.I(ChangeListMarkers.c);
        ModifierLifecycleStatics.M(operations, 0, effect);
    }

    /**
     * Uses the first locale from AppCompatDelegateStatics.b() and falls back to Locale.getDefault() when that locale is
     * null.
     */
    public static final String currentLanguage() {
        Locale locale = AppCompatDelegateStatics.b().b(0);
        if (locale != null) {
            String language = locale.getLanguage();
            // A locale whose getLanguage() gives null falls through to the default locale instead
            // of returning null.
            if (language != null) {
                return language;
            }
        }
        String language = Locale.getDefault().getLanguage();
        return language;
    }

    /**
     * The names are equal when both have the same number of parts and each part of first pairs,
     * via IETFUtils.rDNAreEqual, with a distinct part of second. The arrays are cloned so matched entries can be
     * nulled without touching the RDNs of first or second.
     */
    public static boolean areNamesEqual(X500Name first, X500Name second) {
        RDN[] firstParts = first.getRDNs().clone();
        RDN[] secondParts = second.getRDNs().clone();
        if (firstParts.length == secondParts.length) {
            // Match from the end when the two names list their parts in opposite order
            boolean reverse = firstParts[0].getFirst() != null && secondParts[0].getFirst() != null ? !firstParts[0].getFirst().getType().equals(secondParts[0].getFirst().getType()) : false;
            for (int i = 0; i != firstParts.length; i++) {
                RDN part = firstParts[i];
                // The scan direction decides which of several candidates that pass IETFUtils.rDNAreEqual gets
                // consumed first.
                if (reverse) {
                    int j = secondParts.length - 1;
                    while (true) {
                        if (j < 0) {
                            return false;
                        }
                        RDN candidate = secondParts[j];
                        if (candidate != null && IETFUtils.rDNAreEqual(part, candidate)) {
                            // Nulling the match stops one part of second from pairing twice. When
                            // IETFUtils.rDNAreEqual pairs A only with A, {A, A} never equals {A, B}.
                            secondParts[j] = null;
                            break;
                        }
                        j--;
                    }
                } else {
                    int j = 0;
                    while (true) {
                        if (j == secondParts.length) {
                            return false;
                        }
                        RDN candidate = secondParts[j];
                        if (candidate != null && IETFUtils.rDNAreEqual(part, candidate)) {
                            secondParts[j] = null;
                            break;
                        }
                        j++;
                    }
                }
            }
            // Lengths are equal and every part of first consumed a distinct part of second, so
            // every part of second was also used.
            return true;
        }
        return false;
    }

    /**
     * An empty range is accepted. (2, 2, 5) passes, (0, 6, 5) throws IndexOutOfBoundsException,
     * and (3, 2, 5) goes to Errors.invalidArgument.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ConcatOutline.l("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.invalidArgument(ConcatKeyHashStatics.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Unwraps base contexts until an Activity is found, and returns null at the first context that
     * is neither an Activity nor a ContextWrapper. Example: a wrapper around an Activity returns
     * that Activity after one step.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The app shell's snackbar text for a message. */
    public static final String describe(ReviewResult message, UiComposer $composer) {
        // The text comes from the message's textRes resource id, read through
        // StringResources.stringResource with the current composer.
        return StringResources.stringResource(message.textRes, $composer);
    }

    /** LaunchedEffect(key) { effect }: the same as rememberCoroutineEffect, under the screens' name. */
    public static final void launchEffect(Action effect, UiComposer $composer, Object key) {
        rememberCoroutineEffect(effect, $composer, key);
    }

    /** SideEffect { effect }: the same as recordSideEffect, under the screens' name. */
    public static final void sideEffect(ComposableBlock effect, UiComposer $composer) {
        recordSideEffect(effect, $composer);
    }

    /** DisposableEffect(key) { effect }: the same as rememberKeyedLambda, under the screens' name. */
    public static final void disposableEffect(Object key, ValueCallback effect, UiComposer $composer) {
        rememberKeyedLambda(key, effect, $composer);
    }

    /** rememberCoroutineScope(): the same as rememberAnimationScope, under the screens' name. */
    public static final CoroutineScope rememberScope(UiComposer $composer) {
        return rememberAnimationScope($composer);
    }

    /** rememberLauncherForActivityResult: the same as rememberActivityResultLauncher, under the screens' name. */
    public static final ActivityLauncher rememberLauncher(BoxLayout contract, ValueCallback callback, UiComposer $composer) {
        return rememberActivityResultLauncher(contract, callback, $composer);
    }
}
