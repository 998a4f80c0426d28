package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.temfy.signquick.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members and no instance state; every final field below is built once when the
 * class loads.
 */
public abstract class ByteUtils {
    public static Context appContext;
    public static Boolean debugFlag;
    /**
     * Shared zero-length array; since it holds no elements, one instance can be returned to any
     * caller that needs an empty RecordEntry array.
     */
    public static final RecordEntry[] EMPTY_ARRAY = new RecordEntry[0];
    /**
     * Each TrackedLambda below wraps one ActionLambda or ActionLambdaAlt variant chosen by its
     * byte argument, together with an int key and a false flag. They are created once at class
     * load, and the same instances are handed to every composition that uses them.
     */
    public static final TrackedLambda actionContent3 = new TrackedLambda(-1131826196, false, new ActionLambda((byte) 3));
    public static final TrackedLambda actionContent5 = new TrackedLambda(-248817691, false, new ActionLambda((byte) 5));
    public static final TrackedLambda actionContent17 = new TrackedLambda(-38250068, false, new ActionLambda((byte) 17));
    public static final TrackedLambda actionContent18 = new TrackedLambda(615750933, false, new ActionLambda((byte) 18));
    public static final TrackedLambda altActionContent18 = new TrackedLambda(1462870188, false, new ActionLambdaAlt((byte) 18));
    public static final TrackedLambda actionContent19 = new TrackedLambda(-249940237, false, new ActionLambda((byte) 19));
    public static final TrackedLambda altActionContent19 = new TrackedLambda(1590047931, false, new ActionLambdaAlt((byte) 19));
    public static final TrackedLambda actionContent20 = new TrackedLambda(148889090, false, new ActionLambda((byte) 20));
    public static final TrackedLambda actionContent21 = new TrackedLambda(-492197053, false, new ActionLambda((byte) 21));
    /**
     * sharedSpec, sharedDescriptor and, further down, sharedPolicy and defaultAlignment are single
     * instances built at class initialization, so every caller reads the same object rather than
     * building its own.
     */
    public static final MarkerHolder sharedSpec = new MarkerHolder((byte) 8);
    public static final SecureReadable sharedDescriptor = new SecureReadable(new ActionLambdaC((byte) 26), (byte) 16);
    /**
     * Static field initializers and static blocks run in source order, so StoreKey instances are
     * constructed with 1000, then 1007, then 1008, then 1002 when the class loads.
     */
    public static final StoreKey primaryStore = new StoreKey(1000);

    static {
        new StoreKey(1007);
    }

    public static final StoreKey secondaryStore = new StoreKey(1008);

    static {
        new StoreKey(1002);
    }

    /**
     * Every SurfaceOps.background call in this class passes this instance as its third argument.
     * Screen, drawing-surface, preview and bottom-panel backgrounds therefore all use the same
     * shape value.
     */
    public static final AlignmentHolder defaultAlignment = new AlignmentHolder((byte) 2);
    /**
     * Eight MIME types: PDF, plain text, RTF under both its application and its text type, legacy
     * and OOXML Word documents, and legacy and OOXML PowerPoint presentations.
     */
    public static final String[] supportedDocumentMimeTypes = new String[]{"application/pdf", "text/plain", "application/rtf", "text/rtf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"};
    public static final PolicyHolder sharedPolicy = new PolicyHolder((byte) 23);
    /**
     * Single shared monitor object; being static and final, every thread that synchronizes on it
     * locks the same instance.
     */
    public static final Object lock = new Object();
    /**
     * Shared CollectorHolder built with 0, created once at class load and reused by all readers.
     */
    public static final CollectorHolder emptyCollector = new CollectorHolder(0);

    /**
     * Create the tagged string describing the asn.1 tag
     */
    public static String tagClassLabel(int classHint, int tag) {
        // Picks the bracketed prefix from the ASN.1 class bits: 64 gives APPLICATION, 128 CONTEXT,
        // 192 PRIVATE, and every other value, 0 included, UNIVERSAL. For classHint 128 and tag 3,
        // TextJoin.join receives "[CONTEXT ", 3 and "]".
        return TextJoin.join(classHint != 64 ? classHint != 128 ? classHint != 192 ? "[UNIVERSAL " : "[PRIVATE " : "[CONTEXT " : "[APPLICATION ", tag,
                "]");
    }

    /**
     * Hashes from the last byte to the first, multiplying the running value by 257 and XOR-ing in
     * each byte. A null array gives 0 and an empty one gives 1. Example: {1} starts at 2, then 2 *
     * 257 = 514 and 514 ^ 1 = 515. Because every step multiplies the running hash, swapping two
     * bytes usually changes the result.
     */
    public static int hashBytes(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        int length = bytes.length;
        // Seeding with length + 1 keeps all-zero arrays of different lengths apart: {0} gives 2 *
        // 257 = 514, while {0, 0} gives 3 * 257 = 771 and then 771 * 257 = 198147.
        int hash = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            // Bytes are signed, so a negative byte is sign-extended before the XOR; -1 flips all
            // 32 bits of the running hash. The multiplication wraps silently on int overflow.
            hash = (hash * 257) ^ bytes[length];
        }
        return hash;
    }

    /**
     * Same scheme as hashBytes applied to ints: seed length + 1, walk from the end, multiply by
     * 257 and XOR in the element. Null gives 0 and an empty array gives 1. Example: {5} gives 2 *
     * 257 = 514, then 514 ^ 5 = 519.
     */
    public static int hashInts(int[] values) {
        if (values == null) {
            return 0;
        }
        int length = values.length;
        int hash = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            hash = (hash * 257) ^ values[length];
        }
        return hash;
    }

    /**
     * Same backward multiply-and-XOR scheme as hashBytes, except that the loop returns from inside
     * once the index drops below zero. Null gives 0 and an empty array gives 1. Example: {2} gives
     * 2 * 257 = 514, then 514 ^ 2 = 512.
     */
    public static int hashShorts(short[] values) {
        if (values == null) {
            return 0;
        }
        int length = values.length;
        int hash = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                return hash;
            }
            // Each short is masked with 255 before the XOR, so the value folded in is always
            // between 0 and 255 and never carries a sign.
            hash = (hash * 257) ^ (values[length] & 255);
        }
    }

    /**
     * Combines row hashes with hash * 257 + rowHash, starting from 0. An empty matrix gives 0 and
     * a null row adds hashShorts(null) = 0, but matrixRows itself must not be null. Example: two empty
     * rows give 0 * 257 + 1 = 1, then 1 * 257 + 1 = 258.
     */
    public static int hashShortMatrix(short[][] matrixRows) {
        int hash = 0;
        int i = 0;
        while (i != matrixRows.length) {
            hash = (hash * 257) + hashShorts(matrixRows[i]);
            i++;
        }
        return hash;
    }

    /**
     * Appends one DrawingGesturesModifier, built from the item provider, semantics state,
     * orientation and enabled flag, to the end of modifier's chain and returns the combined
     * modifier.
     */
    public static final UiModifier withDrawingGestures(UiModifier modifier, GestureState itemProvider, ParameterSource semanticsState, ScrollOrientation viewportOrientation, boolean enabled) {
        return modifier.then(new DrawingGesturesModifier(itemProvider, semanticsState, viewportOrientation, enabled));
    }

    /**
     * Appends an InsetsModifier holding the given EdgePadding to the end of modifier's chain.
     */
    public static final UiModifier withInsets(UiModifier modifier, EdgePadding padding) {
        return modifier.then(new InsetsModifier(padding));
    }

    /**
     * Puts the same value on all four edges, in PaddingModifier's start, top, end, bottom order;
     * withPaddingAll(m, 16f) gives 16 on every side.
     */
    public static final UiModifier withPaddingAll(UiModifier modifier, float value) {
        return modifier.then(new PaddingModifier(value, value, value, value));
    }

    /**
     * Horizontal goes to start and end and vertical to top and bottom, so withPaddingHv(m, 16f,
     * 8f) gives start 16, top 8, end 16, bottom 8.
     */
    public static final UiModifier withPaddingHv(UiModifier modifier, float horizontalPadding, float verticalPadding) {
        return modifier.then(new PaddingModifier(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
    }

    /**
     * optionalDefaults marks arguments to replace with their default of 0: bit 1 for horizontal
     * and bit 2 for vertical, overriding whatever was passed. Example: the call (m, 16f, 0f, 2)
     * keeps horizontal at 16 and forces vertical to 0.
     */
    public static UiModifier withOptionalPaddingHv(UiModifier modifier, float horizontalPadding, float verticalPadding, int optionalDefaults) {
        if ((optionalDefaults & 1) != 0) {
            horizontalPadding = 0.0f;
        }
        if ((optionalDefaults & 2) != 0) {
            verticalPadding = 0.0f;
        }
        return withPaddingHv(modifier, horizontalPadding, verticalPadding);
    }

    /**
     * Each set bit in optionalDefaults zeroes one edge: 1 start, 2 top, 4 end, 8 bottom. Mask 13
     * is 1 + 4 + 8, so (m, 0f, 8f, 0f, 0f, 13) keeps only the top padding of 8. Mask 7 keeps only
     * the bottom, and mask 2 with (50, 0, 50, 30) keeps start 50, end 50 and bottom 30.
     */
    public static UiModifier withOptionalPaddingEdges(UiModifier modifier, float startPadding, float topPadding, float endPadding, float bottomPadding, int optionalDefaults) {
        if ((optionalDefaults & 1) != 0) {
            startPadding = 0.0f;
        }
        if ((optionalDefaults & 2) != 0) {
            topPadding = 0.0f;
        }
        if ((optionalDefaults & 4) != 0) {
            endPadding = 0.0f;
        }
        if ((optionalDefaults & 8) != 0) {
            bottomPadding = 0.0f;
        }
        return modifier.then(new PaddingModifier(startPadding, topPadding, endPadding, bottomPadding));
    }

    /**
     * Returns a PageLayoutState through rememberWithSaver, with PageLayoutState.SAVER as the saver
     * and an empty inputs array, so no input can force a new state. The factory lambda that
     * creates the first state is itself kept in a composer slot.
     */
    public static final PageLayoutState rememberDocumentState(UiComposer composer) {
        Object[] noInputs = new Object[0];
        // changedInt(0) compares a constant, so after the first composition it reports no change.
        // The factory is therefore created only while the slot still holds ComposerEmpty.EMPTY.
        boolean keyChanged = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (keyChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ActionLambdaD((byte) 17);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableBlock stateFactory = (ComposableBlock) rememberedValue;
        return (PageLayoutState) ComposeRuntime.rememberWithSaver(noInputs, PageLayoutState.SAVER, stateFactory, composer, 0);
    }

    /**
     * Loads the 2D part of a column-major 4x4 matrix, where index c * 4 + r holds row r and column
     * c, into an Android Matrix. matrixValues must hold at least 16 floats. Its first nine entries
     * are borrowed to hold the 3x3 in the row-major order Matrix.setValues expects, then put back,
     * so indices 0 to 15 end as they started.
     */
    public static final void transposeMatrix(Matrix transposeMatrix, float[] matrixValues) {
        float scaleX = matrixValues[0];
        float skewY = matrixValues[1];
        float savedValue2 = matrixValues[2];
        float perspective0 = matrixValues[3];
        float skewX = matrixValues[4];
        float scaleY = matrixValues[5];
        float savedValue6 = matrixValues[6];
        float perspective1 = matrixValues[7];
        float savedValue8 = matrixValues[8];
        // Indices 12 and 13 are the x and y translation and 15 is the last perspective term. savedValue2,
        // savedValue6 and savedValue8 are saved only so they can be restored afterwards.
        float translateX = matrixValues[12];
        float translateY = matrixValues[13];
        float perspective2 = matrixValues[15];
        // The 3x3 is taken from rows and columns 0, 1 and 3 of the 4x4, dropping z. Index 4 (row
        // 0, column 1) becomes MSKEW_X at 1, index 12 (row 0, column 3) becomes the x translation
        // at 2, and index 15 lands at 8.
        matrixValues[0] = scaleX;
        matrixValues[1] = skewX;
        matrixValues[2] = translateX;
        matrixValues[3] = skewY;
        matrixValues[4] = scaleY;
        matrixValues[5] = translateY;
        matrixValues[6] = perspective0;
        matrixValues[7] = perspective1;
        matrixValues[8] = perspective2;
        transposeMatrix.setValues(matrixValues);
        // Restoring the saved originals makes the borrow invisible; without it, the caller's 4x4
        // would keep the 3x3 layout in its first nine entries.
        matrixValues[0] = scaleX;
        matrixValues[1] = skewY;
        matrixValues[2] = savedValue2;
        matrixValues[3] = perspective0;
        matrixValues[4] = skewX;
        matrixValues[5] = scaleY;
        matrixValues[6] = savedValue6;
        matrixValues[7] = perspective1;
        matrixValues[8] = savedValue8;
    }

    /**
     * Inverse of transposeMatrix. It reads the nine Matrix values into the front of
     * matrix4x4Values, then rewrites all 16 entries as a column-major 4x4 whose z row and column
     * are those of identity. The array must hold at least 16 floats, and its earlier content is
     * overwritten.
     */
    public static final void toMatrix4x4Values(Matrix androidMatrix, float[] matrix4x4Values) {
        androidMatrix.getValues(matrix4x4Values);
        float scaleX = matrix4x4Values[0];
        float skewX = matrix4x4Values[1];
        float translateX = matrix4x4Values[2];
        float skewY = matrix4x4Values[3];
        float scaleY = matrix4x4Values[4];
        float translateY = matrix4x4Values[5];
        float perspective0 = matrix4x4Values[6];
        float perspective1 = matrix4x4Values[7];
        float perspective2 = matrix4x4Values[8];
        // Row r, column c goes to index c * 4 + r. The x translation (row 0, column 3) lands at
        // 12, the y translation at 13, and the perspective terms fill row 3 at 3, 7 and 15. A pure
        // translation by (5, 7) gives identity with 5 at index 12 and 7 at index 13.
        matrix4x4Values[0] = scaleX;
        matrix4x4Values[1] = skewY;
        matrix4x4Values[2] = 0.0f;
        matrix4x4Values[3] = perspective0;
        matrix4x4Values[4] = skewX;
        matrix4x4Values[5] = scaleY;
        matrix4x4Values[6] = 0.0f;
        matrix4x4Values[7] = perspective1;
        matrix4x4Values[8] = 0.0f;
        matrix4x4Values[9] = 0.0f;
        // Index 10 is the z scale; setting it to 1 and the rest of the z row and column to 0
        // leaves z unchanged when the 4x4 is applied.
        matrix4x4Values[10] = 1.0f;
        matrix4x4Values[11] = 0.0f;
        matrix4x4Values[12] = translateX;
        matrix4x4Values[13] = translateY;
        matrix4x4Values[14] = 0.0f;
        matrix4x4Values[15] = perspective2;
    }

    /**
     * Bit 1 resets dampingRatio to 1.0, bit 2 resets stiffness to 1500.0 and bit 4 resets visibilityThreshold to null, overriding
     * the passed values.
     */
    public static SizedItem newSizedItem(float dampingRatio, float stiffness, Object visibilityThreshold, int optionalDefaults) {
        if ((optionalDefaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((optionalDefaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((optionalDefaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SizedItem(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Appends a single PointerTrackingModifier holding the handler holder, tracker, listener and
     * view configuration to modifier's chain.
     */
    public static final UiModifier withPointerTracking(UiModifier modifier, HandlerHolder handlerHolder, PointerTracker pointerTracker, PointerListener pointerListener, ViewConfig viewConfig) {
        return modifier.then(new PointerTrackingModifier(handlerHolder, pointerTracker, pointerListener, viewConfig));
    }

    /**
     * packedPoints holds PackedPoint values: the x float's bits are in the upper 32 bits and y's in the
     * lower 32. The packedPoints must not be empty. Each step draws a quadratic curve with the previous
     * point as control and the midpoint to the next point as end, then a straight line reaches the
     * last point, so interior points act as control points. Example: (0,0), (10,0), (10,10) gives
     * moveTo(0,0), quadTo(0,0, 5,0), quadTo(10,0, 10,5), lineTo(10,10).
     */
    public static final SmoothPath createSmoothPath(List packedPoints) {
        SmoothPath smoothPath = PathFactory.create();
        // CollectionsKt.first throws NoSuchElementException on an empty list, which is why
        // packedPoints must not be empty. A single point gives moveTo followed by lineTo to that
        // same point.
        float firstX = Float.intBitsToFloat((int) (((PackedPoint) CollectionsKt.first(packedPoints)).packed >> 32));
        float firstY = Float.intBitsToFloat((int) (((PackedPoint) CollectionsKt.first(packedPoints)).packed & 4294967295L));
        Path path = smoothPath.path;
        path.moveTo(firstX, firstY);
        int size = packedPoints.size();
        for (int i = 1; i < size; i++) {
            long previousPoint = ((PackedPoint) packedPoints.get(i - 1)).packed;
            long nextPoint = ((PackedPoint) packedPoints.get(i)).packed;

            // The mask keeps the low 32 bits, where y's float bits are stored; shifting right by
            // 32 and casting to int recovers x's bits.
            long lowBitsMask = 4294967295L;
            float controlX = Float.intBitsToFloat((int) (previousPoint >> 32));
            float controlY = Float.intBitsToFloat((int) (previousPoint & lowBitsMask));
            float previousX = Float.intBitsToFloat((int) (previousPoint >> 32));
            float midX = (Float.intBitsToFloat((int) (nextPoint >> 32)) + previousX) / 2.0f;
            float previousY = Float.intBitsToFloat((int) (previousPoint & lowBitsMask));
            // quadratic segments through the midpoints between consecutive points
            path.quadTo(controlX, controlY, midX, (Float.intBitsToFloat((int) (nextPoint & lowBitsMask)) + previousY) / 2.0f);
        }
        // The closing lineTo reaches the last point exactly, since every quadTo stops at a
        // midpoint and would otherwise leave the final half segment undrawn.
        float lastX = Float.intBitsToFloat((int) (((PackedPoint) CollectionsKt.last(packedPoints)).packed >> 32));
        float lastY = Float.intBitsToFloat((int) (((PackedPoint) CollectionsKt.last(packedPoints)).packed & 4294967295L));
        path.lineTo(lastX, lastY);
        return smoothPath;
    }

    /**
     * Bit 2 of optionalDefaults sets the angle value to 0, otherwise it is 90. Bit 4 replaces curve with
     * CurveDefaults.DEFAULT. Bit 1 is not read, and durationMillis is passed through unchanged.
     */
    public static RotatedBox newRotatedBox(int durationMillis, int optionalDefaults, CurveFunction curve) {
        int delayMillis = (optionalDefaults & 2) != 0 ? 0 : 90;
        CurveFunction easing = (optionalDefaults & 4) != 0 ? CurveDefaults.DEFAULT : curve;
        return new RotatedBox(durationMillis, delayMillis, easing);
    }

    /**
     * Adds a rectangle clip to the chain before the page-layout modifier, so content from the
     * modifiers after it is bounded by the node. The layout modifier is vertical, takes its
     * interactions from state.interactions, and is followed by a PageLayoutAnchor bound to the
     * same state.
     */
    public static UiModifier withPageLayout(UiModifier modifier, PageLayoutState state) {
        InteractionTracker interactionTracker = state.interactions;
        modifier = modifier.then(ModifierOps.clip(ModifierCompanion.INSTANCE, AlignmentHolder.RECTANGLE));
        return modifier.then(new PageLayoutModifier(null, null, null, interactionTracker, ScrollOrientation.Vertical, state, true, true)).then(new PageLayoutAnchor(state));
    }

    /**
     * The root screen: it hosts navigation, a snackbar host, an optional review prompt and an
     * optional answer dialog. The int parameter changedFlags is OR-ed into the change mask, and bits 4/2
     * in its first slot mean state changed or unchanged.
     */
    public static final void appContent(ReviewState state, UiComposer composer, int changedFlags) {
        // getClass() on a null state throws NullPointerException here, before any group is opened
        // on composer.
        state.getClass();
        composer.startRestartGroup(238308717);
        // State's slot gets 4 when the composer sees a new state instance and 2 when it does not;
        // the caller's changedFlags bits are kept alongside.
        int dirtyFlags = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        // The whole body is skipped only when state's slot reports unchanged ((dirtyFlags & 3) == 2,
        // bit 0 clear).
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
            // The nav controller comes from rememberWithSaver. The saver is a HandlerHolder
            // pairing a save action with a restore action bound to navContext, and the empty
            // inputs array adds no further keys.
            ActivityHolder[] navigators = new ActivityHolder[0];
            NodeKey localContext = Locals.LOCAL_CONTEXT;
            Context navContext = (Context) composer.consume(localContext);
            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
            ActionLambdaE saveAction = new ActionLambdaE((byte) 9);
            ActionLambdaF restoreAction = new ActionLambdaF(navContext, (byte) 9);
            HandlerHolder navControllerSaver = new HandlerHolder(saveAction, restoreAction, (byte) 8);
            boolean navContextChanged = composer.changedInstance(navContext);
            Object navControllerFactory = composer.rememberedValue();
            Sentinel emptySentinel = ComposerEmpty.EMPTY;
            // The controller factory is keyed on navContext; a different context instance replaces
            // the ContextLambda, so a later controller creation uses the new context.
            if (navContextChanged || navControllerFactory == emptySentinel) {
                navControllerFactory = new ContextLambda(navContext, (byte) 0);
                composer.updateRememberedValue(navControllerFactory);
            }
            AnalyticsTracker navController = (AnalyticsTracker) ComposeRuntime.rememberWithSaver(navigatorsCopy, navControllerSaver, (ComposableBlock) navControllerFactory, composer, 0);
            // LOCAL_CONTEXT is consumed a second time for the update dialog's confirm action;
            // within one composition both reads return the same provided value.
            Context context = (Context) composer.consume(localContext);

            Object stateValue = composer.rememberedValue();
            // SnackbarState is created only while its slot is empty and has no keys, so messages
            // queued on it survive recomposition of this root.
            if (stateValue == emptySentinel) {
                stateValue = new SnackbarState();
                composer.updateRememberedValue(stateValue);
            }

            SnackbarState snackbarState = (SnackbarState) stateValue;

            // Each of the three flows from state is collected into observed state. Reading
            // getValue below ties this restart group to them, so a new message, dialog or review
            // flag recomposes it.
            ObservedState snackbarMessageState = ScreenComponents.collectAsState(state.messageFlow, composer);
            ObservedState updateDialogState = ScreenComponents.collectAsState(state.dialogFlow, composer);
            ObservedState showReviewState = ScreenComponents.collectAsState(state.showReviewFlow, composer);

            ReviewResult snackbarMessage = (ReviewResult) snackbarMessageState.getValue();
            String snackbarText;

            // The two branches open groups with different keys so the slot table keeps the null
            // and non-null cases apart; the null branch opens an empty group to keep the group
            // structure aligned.
            if (snackbarMessage == null) {
                composer.startReplaceGroup(-125524650);
                composer.end(false);
                snackbarText = null;
            } else {
                composer.startReplaceGroup(-125524649);
                snackbarText = PremiumScreens.describe(snackbarMessage, composer);
                composer.end(false);
            }

            boolean snackbarTextChanged = composer.changed(snackbarText);
            // stateFlags holds only state's slot bits (dirtyFlags & 14); 4 means the caller
            // reported state as changed, and otherwise the composer is asked directly.
            int stateFlags = dirtyFlags & 14;
            boolean shouldUpdate = (stateFlags == 4 || composer.changedInstance(state)) | snackbarTextChanged;

            Object snackbarEffect = composer.rememberedValue();
            if (shouldUpdate || snackbarEffect == emptySentinel) {
                // The snackbar effect captures snackbarText, the remembered snackbarState and
                // state. It is rebuilt when state or the text changes, so it always holds the
                // current pair.
                snackbarEffect = new ReviewAction(snackbarText, snackbarState, state, null, (byte) 6);
                composer.updateRememberedValue(snackbarEffect);
            }

            // launchEffect is keyed on snackbarText, so any different text, including a change to
            // or from null, gives the effect a new key.
            PremiumScreens.launchEffect((Action) snackbarEffect, composer, snackbarText);

            // Root box: fills the screen with the background color and places children at
            // TOP_START; the nav host and the snackbar host are its children.
            UiModifier boxModifier = SurfaceOps.background(SizeOps.FILL_MAX_SIZE, Palette.BACKGROUND, defaultAlignment);
            LayoutPolicy boxMeasurePolicy = MeasurePolicies.boxPolicy(ElementKey.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierOps.materialize(composer, boxModifier);

            NodeFactory.COMPANION.getClass();
            // Standard node emission: a new node is created while the composer is inserting, and
            // the existing one is reused otherwise. The measure policy, local map, composite key
            // and modifier are then written into it.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, composer, localMap);
            Integer compositeKey = keyHash;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, composer, compositeKey);
            ComposeRuntime.applyDefaults(composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, materializedModifier);

            ElementKey boxScope = ElementKey.BOX_SCOPE;

            // The start route passed to navHost is "onboarding" when state.showOnboarding is set
            // and "main" otherwise.
            String startDestination = "main";

            if (state.showOnboarding) {
                startDestination = "onboarding";
            }

            // The ComposableSlot passed to navHost as its last callback is keyed on state and
            // navController, so replacing either rebuilds it.
            boolean navGraphInputsChanged = (stateFlags == 4 || composer.changedInstance(state)) | composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();

            if (navGraphInputsChanged || rememberedValue == emptySentinel) {
                rememberedValue = new ComposableSlot(state, navController, (byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }

            ScreenComponents.navHost(navController, startDestination, null, null, null, null, null, null, null, null, (ValueCallback) rememberedValue, composer, 0);
            StoreState snackbarAlignment = ElementKey.BOTTOM_CENTER;
            // The snackbar host is aligned to the bottom center of the box, kept clear of the
            // system bars, and then padded 16 on every side.
            DialogHosts.snackbarHost(snackbarState, withPaddingAll(CoreOps.systemBarsPadding(boxScope.align(ModifierCompanion.INSTANCE, snackbarAlignment)), 16.0f), null, composer, 6);
            // end(true) closes the root box node, so the review and update dialogs that follow are
            // emitted outside the box.
            composer.end(true);

            // The review prompt appears only while showReviewFlow's latest value is true. Its
            // callback is a bound reference to state.onReviewAnswered(boolean) and is rebuilt only
            // when state changes.
            if ((Boolean) showReviewState.getValue()) {
                composer.startReplaceGroup(-121632599);
                boolean reviewCallbackInputsChanged = stateFlags == 4 || composer.changedInstance(state);
                Object reviewAnswerCallback = composer.rememberedValue();

                if (reviewCallbackInputsChanged || reviewAnswerCallback == emptySentinel) {
                    reviewAnswerCallback = new FunctionReferenceAdapter(1, state, ReviewState.class, "onReviewAnswered", "onReviewAnswered(Z)V", 0, (byte) 1);
                    composer.updateRememberedValue(reviewAnswerCallback);
                }
                DialogHosts.reviewDialog((ValueCallback) (FunctionAdapter) reviewAnswerCallback, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-121559563);
                composer.end(false);
            }

            // The update dialog shows while dialogFlow holds a ReviewAnswerState; when that state
            // has no message, null is passed in place of the message content lambda.
            ReviewAnswerState updateDialog = (ReviewAnswerState) updateDialogState.getValue();

            if (updateDialog == null) {
                composer.startReplaceGroup(-121522240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-121522239);
                String updateMessage = updateDialog.message;
                TrackedLambda updateMessageContent;
                if (updateMessage == null) {
                    composer.startReplaceGroup(1842624581);
                    composer.end(false);
                    updateMessageContent = null;
                } else {
                    composer.startReplaceGroup(1842624582);
                    // The message lambda is created through rememberLambda only when the state
                    // carries a message, and it captures that message text.
                    updateMessageContent = ComposableFactory.rememberLambda(1724916409, new ActionLambdaG(updateMessage), composer);
                    composer.end(false);
                }

                // The dismiss handler is kept in a slot keyed on state alone. The confirm, later
                // and title lambdas are created through ComposableFactory.rememberLambda, each
                // under its own fixed int key.
                boolean dismissInputsChanged = stateFlags == 4 || composer.changedInstance(state);
                Object onDismissRequest = composer.rememberedValue();
                if (dismissInputsChanged || onDismissRequest == emptySentinel) {
                    onDismissRequest = new ActionLambdaH(state, (byte) 1);
                    composer.updateRememberedValue(onDismissRequest);
                }

                // Confirm captures state, the second context read and the dialog state; later
                // captures only state; the title captures only the dialog state.
                TrackedLambda confirmButton = ComposableFactory.rememberLambda(1715206576, new ActionLambdaI(state, context, updateDialog, (byte) 2), composer);
                TrackedLambda laterButton = ComposableFactory.rememberLambda(-648635086, new ActionLambdaJ(state), composer);
                TrackedLambda titleContent = ComposableFactory.rememberLambda(1282490548, new ActionLambdaK(updateDialog, (byte) 3), composer);
                SurfaceLayer.alertDialog((ComposableBlock) onDismissRequest, confirmButton, null, laterButton, titleContent, updateMessageContent, null, 0L, 0L, 0L, 0L, null, composer, 199728, 16276);
                composer.end(false);
            }
        } else {
            // With nothing changed and no force bit set, the composer skips to the end of this
            // group and keeps the previously emitted UI.
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, its block is set to an ActionLambdaJ holding state
        // and the original changedFlags. A restart therefore starts from the caller's flags, not
        // from the computed dirtyFlags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambdaJ(state, changedFlags);
        }
    }

    /**
     * A box layout built on subcomposeLayout. The third slot is set to 384 whatever changedFlags holds. The
     * measure lambda is rebuilt when the box policy or content ((dirtyFlags & 7168) == 2048) changes.
     */
    public static final void boxWithAlignment(UiModifier modifier, StoreState contentAlignment, TrackedLambda content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(380139498);
        int firstSlotDirty;
        // A slot's change check runs only when the caller left its bits at 0; otherwise the
        // caller's verdict is taken as it is. The same holds for contentAlignment (bits 48) and
        // content (bits 3072).
        if ((changedFlags & 6) == 0) {
            firstSlotDirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            firstSlotDirty = changedFlags;
        }
        int dirtyFlags = ((changedFlags & 48) == 0 ? firstSlotDirty | (composer.changed(contentAlignment) ? 32 : 16) : firstSlotDirty) | 384;
        if ((changedFlags & 3072) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Example: modifier unchanged (2), alignment unchanged (16), the fixed 384 (of which 128
        // falls under the mask) and content unchanged (1024) give 1170 under mask 1171, so the
        // body is skipped. Any changed slot, or bit 0, makes it run.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            // boxPolicy is recomputed on every run, and composer.changed compares it by equality
            // to decide whether the remembered measure block must be rebuilt.
            LayoutPolicy measurePolicy = MeasurePolicies.boxPolicy(contentAlignment, false);
            boolean measureInputsChanged = composer.changed(measurePolicy) | (dirtyFlags & 7168) == 2048;
            Object measureBlock = composer.rememberedValue();
            if (measureInputsChanged || measureBlock == ComposerEmpty.EMPTY) {
                measureBlock = new ActionLambdaL(measurePolicy, content, (byte) 4);
                composer.updateRememberedValue(measureBlock);
            }
            // Only modifier's slot bits (dirtyFlags & 14) are passed on, since modifier is
            // subcomposeLayout's first parameter. The measure block's slot is left at 0, so
            // subcomposeLayout checks it itself.
            subcomposeLayout(modifier, (Action) measureBlock, composer, dirtyFlags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambdaM(modifier, contentAlignment, content, changedFlags, (byte) 3);
        }
    }

    /**
     * Full-screen pad for drawing a signature or initials. It shows a top bar with onBack, a title
     * and hint chosen by mode, and a square canvas that records finger strokes. Undo, redo and
     * clear buttons follow, then a Next button whose action gets the strokes, canvas size, stroke
     * width, context, mode and onDone. All drawing state lives in four slots created on the first
     * composition.
     */
    public static final void drawSignatureScreen(SignatureMode mode, ComposableBlock onBack, ComposableBlock onDone, UiComposer composer, int changedFlags) {
        // The three getClass calls reject null arguments with NullPointerException before the
        // restart group is opened.
        mode.getClass();
        onBack.getClass();
        onDone.getClass();
        composer.startRestartGroup(71989451);
        // mode is compared by ordinal through changedInt and the callbacks by instance. Each
        // result lands in its own three-bit slot: 4/2, 32/16 and 256/128.
        int dirtyFlags = changedFlags | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. With mode, onBack and onDone all unchanged (2 + 16 + 128 = 146)
        // and bit 0 clear, the body is skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
            // strokes holds finished strokes and redoStrokes the strokes taken off by undo. Both
            // StateLists are created only while their slot is empty, so they keep one identity for
            // as long as this screen stays composed. The pointer handler and button actions
            // capture them only once and depend on this.
            Object rememberedStrokes = composer.rememberedValue();
            Sentinel mutableStateOf$default = ComposerEmpty.EMPTY;
            if (rememberedStrokes == mutableStateOf$default) {
                rememberedStrokes = new StateList();
                composer.updateRememberedValue(rememberedStrokes);
            }
            StateList strokes = (StateList) rememberedStrokes;
            Object rememberedRedoStrokes = composer.rememberedValue();
            if (rememberedRedoStrokes == mutableStateOf$default) {
                rememberedRedoStrokes = new StateList();
                composer.updateRememberedValue(rememberedRedoStrokes);
            }
            StateList redoStrokes = (StateList) rememberedRedoStrokes;
            Object rememberedCurrentStroke = composer.rememberedValue();
            if (rememberedCurrentStroke == mutableStateOf$default) {
                // currentStroke starts as an empty list and canvasSize as OffsetValue(0L). Both
                // are mutable state, so writes from the pointer handler or the size callback
                // recompose whatever reads them.
                rememberedCurrentStroke = StateFactory.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedCurrentStroke);
            }
            StateBox currentStroke = (StateBox) rememberedCurrentStroke;
            Object rememberedCanvasSize = composer.rememberedValue();
            if (rememberedCanvasSize == mutableStateOf$default) {
                rememberedCanvasSize = StateFactory.mutableStateOf(new OffsetValue(0L));
                composer.updateRememberedValue(rememberedCanvasSize);
            }
            StateBox canvasSize = (StateBox) rememberedCanvasSize;
            // The stroke width is 3 dp converted to pixels at the current density. A density
            // change rebuilds the draw lambda and the Next action, both keyed on strokeWidthPx.
            float strokeWidthPx = ((LayoutInfo) composer.consume(ComposeNodeKeys.LOCAL_DENSITY)).toPx(3.0f);

            // isSignature is 1 only for SignatureMode.Signature; any other mode selects the
            // initials strings below.
            int isSignature = 1;
            if (mode != SignatureMode.Signature) {
                isSignature = 0;
            }

            FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
            long backgroundColor = Palette.BACKGROUND;
            AlignmentHolder backgroundShape = defaultAlignment;

            UiModifier rootModifier = SurfaceOps.background(fillMaxSize, backgroundColor, backgroundShape);

            BaseDataHolder arrangeTop = LayoutBits.ARRANGE_TOP;
            HorizontalAlign alignStart = ElementKey.START;
            // Root column arranged from the top and aligned to the start; its children are the top
            // bar, the content column and the Next button, in that order.
            LayoutResult rootMeasurePolicy = LayoutOps.columnPolicy(arrangeTop, alignStart, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);

            ModifierOwner rootLocalMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ActionLambda measurePolicySetter = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(measurePolicySetter, composer, rootMeasurePolicy);
            ActionLambda localMapSetter = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(localMapSetter, composer, rootLocalMap);

            Integer boxedKeyHash = compositeKeyHash;
            ActionLambda compositeKeySetter = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(compositeKeySetter, composer, boxedKeyHash);
            ComposeRuntime.applyDefaults(composer);

            ActionLambda modifierSetter = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(modifierSetter, composer, rootMaterialized);

            // dirtyFlags & 0x70 passes onBack's change bits on unshifted, since onBack is also topBar's
            // second argument.
            ScreenComponents.topBar("", onBack, null, composer, dirtyFlags & 0x70 | 6, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The content column fills the width and takes the remaining weight; mask 2 zeroes the
            // vertical padding, so only 16 on start and end remains.
            UiModifier contentModifier = withOptionalPaddingHv(ColumnScopeOps.fillWeight(SizeOps.fillMaxWidth(modifierCompanion, 1.0f)), 16.0f, 0.0f, 2);

            LayoutResult layoutResult = LayoutOps.columnPolicy(arrangeTop, alignStart, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compositeKeyHash);

            ModifierOwner contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierOps.materialize(composer, contentModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ComposeRuntime.update(measurePolicySetter, composer, layoutResult);
            ComposeRuntime.update(localMapSetter, composer, contentLocalMap);
            SomeLayout.setCompositeKey(contentKeyHash, composer, compositeKeySetter, composer);
            ComposeRuntime.update(modifierSetter, composer, contentMaterialized);
            // Title and hint both switch on isSignature between the signature and initials
            // strings. The title is 28 sp bold in the primary color, and the hint is 15 sp in the
            // secondary color with 8 of top padding.
            String title = StringResources.stringResource(isSignature != 0 ? R.string.draw_your_signature : R.string.draw_your_initials, composer);

            long titleSize = StringResources.sp(28);
            FontWeightCompanion titleWeight = FontWeightCompanion.BOLD;
            long titleColor = Palette.PRIMARY;

            TextViews.text(title, SizeOps.fillMaxWidth(modifierCompanion, 1.0f), titleColor, titleSize, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            String subtitle = StringResources.stringResource(isSignature != 0 ? R.string.use_your_finger_to_draw_your_signature : R.string.use_your_finger_to_draw_your_initials, composer);

            long subSize = StringResources.sp(15);
            long subtitleColor = Palette.SECONDARY;

            TextViews.text(subtitle, withOptionalPaddingEdges(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), subtitleColor, subSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);

            // The drawing surface gets 24 of top padding and full width. Aspect ratio 1 makes it
            // as tall as it is wide, and it then gets a rounded clip of 10 and the surface color.
            UiModifier drawingSurfaceModifier = SurfaceOps.background(ModifierOps.clip(SurfaceLayer.aspectRatio(SizeOps.fillMaxWidth(withOptionalPaddingEdges(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), 1.0f), ShapeHolder.rounded(10.0f)), Palette.SURFACE, backgroundShape);
            Object sizeCallback = composer.rememberedValue();

            // The size callback lambda is created only on the first composition and captures
            // canvasSize, the one state object it updates.
            if (sizeCallback == mutableStateOf$default) {
                ActionLambdaO newSizeCallback = new ActionLambdaO(canvasSize, (byte) 2);
                composer.updateRememberedValue(newSizeCallback);
                sizeCallback = newSizeCallback;
            }

            // onSizeChanged writes the canvas size into canvasSize, which the Next
            // action reads.
            UiModifier sizedCanvas = BoxLayout.onSizeChanged(drawingSurfaceModifier, (ValueCallback) sizeCallback);
            // The pointer handler is created once with strokes, redoStrokes and currentStroke;
            // since those three never change identity, it never needs rebuilding.
            Object rememberedPointerHandler = composer.rememberedValue();
            if (rememberedPointerHandler == mutableStateOf$default) {
                ActionLambdaP newPointerHandler = new ActionLambdaP(strokes, redoStrokes, currentStroke);
                composer.updateRememberedValue(newPointerHandler);
                rememberedPointerHandler = newPointerHandler;
            }

            PointerInputEventHandler strokeInputHandler = (PointerInputEventHandler) rememberedPointerHandler;
            // pointerInput is keyed on UnitValue.INSTANCE, a constant, so the key never differs
            // between compositions.
            UiModifier pointerModifier = PointerInputHandler.pointerInput(sizedCanvas, UnitValue.INSTANCE, strokeInputHandler);
            LayoutPolicy canvasBoxPolicy = MeasurePolicies.boxPolicy(ElementKey.TOP_START, false);
            int canvasBoxKeyHash = Long.hashCode(composer.compositeKeyHash);

            ModifierOwner canvasBoxLocalMap = composer.currentLocalMap();
            UiModifier canvasBoxMaterialized = ModifierOps.materialize(composer, pointerModifier);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ComposeRuntime.update(measurePolicySetter, composer, canvasBoxPolicy);
            ComposeRuntime.update(localMapSetter, composer, canvasBoxLocalMap);
            SomeLayout.setCompositeKey(canvasBoxKeyHash, composer, compositeKeySetter, composer);
            ComposeRuntime.update(modifierSetter, composer, canvasBoxMaterialized);

            // The draw lambda captures strokeWidthPx, strokes and currentStroke and is rebuilt
            // only when the pixel width changes. For example, 3 dp is 9 px at density 3 and 6 px
            // at density 2.
            boolean strokeWidthChanged = composer.changedFloat(strokeWidthPx);
            Object drawStrokes = composer.rememberedValue();

            if (strokeWidthChanged || drawStrokes == mutableStateOf$default) {
                drawStrokes = new ActionLambdaQ(strokeWidthPx, strokes, currentStroke, (byte) 3);
                composer.updateRememberedValue(drawStrokes);
            }

            // The canvas fills the surface box, and end(true) then closes that box node.
            LayoutBits.canvas(fillMaxSize, (ValueCallback) drawStrokes, composer, 6);
            composer.end(true);

            // Button row below the canvas: full width with 16 of top padding (mask 13 zeroes the
            // other edges), 40 between items, and vertically centered children.
            UiModifier buttonRowModifier = withOptionalPaddingEdges(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            HorizontalAlign centerHorizontally = ElementKey.CENTER_HORIZONTALLY;
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(new PaddingHolder(40.0f, true, new Checks((byte) 7)), ElementKey.ROW_CENTER_VERTICALLY, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHash);

            ModifierOwner buttonRowLocalMap = composer.currentLocalMap();
            UiModifier buttonRowMaterialized = ModifierOps.materialize(composer, buttonRowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }

            ComposeRuntime.update(measurePolicySetter, composer, buttonRowPolicy);
            ComposeRuntime.update(localMapSetter, composer, buttonRowLocalMap);
            SomeLayout.setCompositeKey(buttonRowKeyHash, composer, compositeKeySetter, composer);
            ComposeRuntime.update(modifierSetter, composer, buttonRowMaterialized);

            Object undoAction = composer.rememberedValue();

            // Undo, redo and clear are each created once and capture the two stroke lists.
            // ActionLambdaR's byte picks the operation, and undo receives (redoStrokes, strokes)
            // while redo and clear receive (strokes, redoStrokes).
            if (undoAction == mutableStateOf$default) {
                undoAction = new ActionLambdaR(redoStrokes, strokes, (byte) 0);
                composer.updateRememberedValue(undoAction);
            }

            // Undo is enabled only while strokes has items, and redo only while redoStrokes has
            // items; each icon content lambda is created under its own fixed key.
            LayoutBits.iconButton((ComposableBlock) undoAction, null, !strokes.isEmpty(), null, null, ComposableFactory.rememberLambda(932988345, new ActionLambdaS(strokes, (byte) 0), composer), composer, 1572870, 58);
            Object redoAction = composer.rememberedValue();

            if (redoAction == mutableStateOf$default) {
                redoAction = new ActionLambdaR(strokes, redoStrokes, (byte) 1);
                composer.updateRememberedValue(redoAction);
            }

            LayoutBits.iconButton((ComposableBlock) redoAction, null, !redoStrokes.isEmpty(), null, null, ComposableFactory.rememberLambda(6814512, new ActionLambdaS(redoStrokes, (byte) 1), composer), composer, 1572870, 58);
            composer.end(true);

            boolean isNotEmpty = !strokes.isEmpty();
            // The clear button sits centered horizontally in the content column, below the button
            // row.
            ShapeHolderBrush centeredModifier = new ShapeHolderBrush(centerHorizontally);

            Object clearAction = composer.rememberedValue();
            if (clearAction == mutableStateOf$default) {
                clearAction = new ActionLambdaR(strokes, redoStrokes, (byte) 2);
                composer.updateRememberedValue(clearAction);
            }

            // Clear is enabled only while strokes has items, the same condition
            // that enables Next.
            BoxLayout.textButton((ComposableBlock) clearAction, centeredModifier, isNotEmpty, null, null, null, ButtonContents.CLEAR_LABEL, composer, 805306374, 504);
            // A weighted spacer takes the content column's leftover height, so the canvas, button
            // row and clear button stay at its top.
            CardState.spacer(composer, ColumnScopeOps.fillWeight(modifierCompanion));
            composer.end(true);

            String buttonText = StringResources.stringResource(R.string.next, composer);
            boolean nextEnabled = !strokes.isEmpty();

            // Next gets 50 on start and end and 30 at the bottom, after system-bar padding; mask 2
            // zeroes the top.
            UiModifier nextButtonModifier = withOptionalPaddingEdges(CoreOps.systemBarsPadding(modifierCompanion), 50.0f, 0.0f, 50.0f, 30.0f, 2);
            // The Next action is rebuilt when stroke width, context, mode ((dirtyFlags & 14) == 4) or
            // onDone ((dirtyFlags & 896) == 256) changes.
            boolean nextActionInputsChanged = composer.changedFloat(strokeWidthPx) | composer.changedInstance(context) | (dirtyFlags & 14) == 4 | (dirtyFlags & 896) == 256;

            Object nextAction = composer.rememberedValue();

            if (nextActionInputsChanged || nextAction == mutableStateOf$default) {
                // The Next action captures everything it uses when it runs: the strokes list,
                // stroke width, context, mode, onDone and the canvasSize state.
                ActionLambdaT saveAndContinue = new ActionLambdaT(strokes, strokeWidthPx, context, mode, onDone, canvasSize);
                composer.updateRememberedValue(saveAndContinue);
                nextAction = saveAndContinue;
            }

            // The button is enabled under the same non-empty strokes condition as undo and clear.
            ScreenComponents.primaryButton(buttonText, (ComposableBlock) nextAction, nextButtonModifier, null, nextEnabled, false, 0, composer, 0, 104);
            // This end(true) closes the root column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds mode, onBack, onDone and the caller's changedFlags, so a
            // restart reruns every change check from the original flags.
            restartScope.block = new ActionLambdaI(mode, onBack, onDone, changedFlags, (byte) 5);
        }
    }

    /**
     * Lists saved signatures or initials by tab. selectedTabState holds the selected index into
     * SignatureMode.MODES. addSheetVisible holds whether the mode action sheet is shown.
     * pickedSignatureState holds the signature picked for the dialog, null when none is picked.
     */
    public static final void mySignaturesScreen(ComposableBlock onBack, ValueCallback onAdd, UiComposer composer, int changedFlags) {
        // The getClass calls throw on null before the group opens; onBack and onAdd then take the
        // slots 4/2 and 32/16.
        onBack.getClass();
        onAdd.getClass();
        composer.startRestartGroup(-971702351);
        int dirtyFlags = changedFlags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAdd) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // The store comes from the container resolved for the current context. Its entries
            // flow is collected as a map from SignatureMode to the saved signatures of that mode.
            ScreenLayout signatureStore = StringResources.container((Context) composer.consume(Locals.LOCAL_CONTEXT)).store;
            ObservedState signaturesByMode = ScreenComponents.collectAsState((ValueFlow) signatureStore.entries, composer);
            Object rememberedScope = composer.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            // The coroutine scope is created once and is captured by the confirm lambda of the
            // picked-signature dialog.
            if (rememberedScope == sentinel) {
                rememberedScope = PremiumScreens.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] tabIndexInputs = new Object[0];
            Object mutableStateOf$default = composer.rememberedValue();
            if (mutableStateOf$default == sentinel) {
                mutableStateOf$default = new ActionLambdaV((byte) 27);
                composer.updateRememberedValue(mutableStateOf$default);
            }
            // The tab index is held through rememberSaved with no inputs; the ActionLambdaV with
            // byte 27 supplies its first value.
            StateBox selectedTabState = (StateBox) ComposeRuntime.rememberSaved(tabIndexInputs, (ComposableBlock) mutableStateOf$default, composer, 48);
            int selectedIndex = ((Number) selectedTabState.getValue()).intValue();
            // The index goes straight into SignatureMode.MODES, so it must stay within that list's
            // size; the tab row below offers two tabs.
            SignatureMode selectedMode = SignatureMode.MODES.get(selectedIndex);
            // A mode with no entry in the map reads as an empty list, so the empty-state layout
            // shows rather than an empty grid.
            List modeSignatures = (List) ((Map) signaturesByMode.getValue()).get(selectedMode);
            if (modeSignatures == null) {
                modeSignatures = CollectionsKt.emptyList();
            }

            Object[] sheetVisibleInputs = new Object[0];
            Object mutableStateOf$default2 = composer.rememberedValue();
            if (mutableStateOf$default2 == sentinel) {
                mutableStateOf$default2 = new ActionLambdaV((byte) 28);
                composer.updateRememberedValue(mutableStateOf$default2);
            }
            // Sheet visibility is held the same way as the tab. The picked signature is plain
            // remembered state starting at null and is not held through rememberSaved.
            StateBox addSheetVisible = (StateBox) ComposeRuntime.rememberSaved(sheetVisibleInputs, (ComposableBlock) mutableStateOf$default2, composer, 48);
            Object mutableStateOf$default3 = composer.rememberedValue();
            if (mutableStateOf$default3 == sentinel) {
                mutableStateOf$default3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mutableStateOf$default3);
            }
            StateBox pickedSignatureState = (StateBox) mutableStateOf$default3;
            boolean storeChanged = composer.changedInstance(signatureStore);
            Object reloadEffect = composer.rememberedValue();
            // The reload effect captures the store and is rebuilt when a different store instance
            // appears; launchEffect receives UnitValue.INSTANCE as its key.
            if (storeChanged || reloadEffect == sentinel) {
                reloadEffect = new ActionLambdaW(signatureStore, null, (byte) 6);
                composer.updateRememberedValue(reloadEffect);
            }
            PremiumScreens.launchEffect((Action) reloadEffect, composer, UnitValue.INSTANCE);

            FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
            UiModifier rootModifier = SurfaceOps.background(fillMaxSize, Palette.BACKGROUND, defaultAlignment);
            LayoutResult layoutResult = LayoutOps.columnPolicy(LayoutBits.ARRANGE_TOP, ElementKey.START, composer, 0);
            int layoutHash = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner rootLocalMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierOps.materialize(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ActionLambda measurePolicyKey = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(measurePolicyKey, composer, layoutResult);
            ActionLambda localMapKey = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(localMapKey, composer, rootLocalMap);
            Integer boxedKeyHash = layoutHash;
            ActionLambda compositeKeySetter = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(compositeKeySetter, composer, boxedKeyHash);
            ComposeRuntime.applyDefaults(composer);
            ActionLambda modifierSetter = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(modifierSetter, composer, rootMaterialized);

            // dirtyFlags << 3 & 0x70 moves onBack's change bits from the first slot to the second,
            // where topBar receives it.
            ScreenComponents.topBar(StringResources.stringResource(R.string.my_signatures, composer), onBack, ComposableFactory.rememberLambda(-1012858084, new ActionLambdaX(addSheetVisible, (byte) 4), composer), composer, dirtyFlags << 3 & 0x70 | 0x180, 0);
            // The two tab labels come in the order signatures, initials.
            List tabLabels = CommonOps.listOf(new String[]{StringResources.stringResource(R.string.signatures, composer), StringResources.stringResource(R.string.initials, composer)});
            int tabIndex = ((Number) selectedTabState.getValue()).intValue();
            // The tab callback captures selectedTabState and is rebuilt when composer.changed
            // reports that object as different.
            boolean tabChanged = composer.changed(selectedTabState);
            Object tabCallback = composer.rememberedValue();
            if (tabChanged || tabCallback == sentinel) {
                tabCallback = new ActionLambdaO(selectedTabState, (byte) 3);
                composer.updateRememberedValue(tabCallback);
            }
            ValueCallback onTabSelected = (ValueCallback) tabCallback;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Tab row padded 16 horizontally and 8 vertically.
            ScreenComponents.tabRow(tabLabels, tabIndex, onTabSelected, withPaddingHv(modifierCompanion, 16.0f, 8.0f), composer, 3072, 0);
            StateBox selectedSignatureState;
            // An empty list gives a centered column with a bold 22 sp title, a 15 sp hint, 24 of
            // spacing and an add button. A non-empty list gives a lazy grid of signatures with 16
            // padding and 12 spacing each way.
            if (modeSignatures.isEmpty()) {
                composer.startReplaceGroup(-1241282824);
                UiModifier emptyModifier = withPaddingAll(CoreOps.systemBarsPadding(fillMaxSize), 32.0f);
                LayoutResult emptyPolicy = LayoutOps.columnPolicy(LayoutBits.ARRANGE_CENTER, ElementKey.CENTER_HORIZONTALLY, composer, 54);
                int emptyHash = Long.hashCode(composer.compositeKeyHash);
                ModifierOwner emptyLocalMap = composer.currentLocalMap();
                UiModifier emptyContent = ModifierOps.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(measurePolicyKey, composer, emptyPolicy);
                ComposeRuntime.update(localMapKey, composer, emptyLocalMap);
                SomeLayout.setCompositeKey(emptyHash, composer, compositeKeySetter, composer);
                ComposeRuntime.update(modifierSetter, composer, emptyContent);
                int isSignature;
                if (selectedMode == SignatureMode.Signature) {
                    isSignature = 1;
                } else {
                    isSignature = 0;
                }
                // Title, hint and button label all follow selectedMode, so switching tabs switches
                // the wording between signatures and initials.
                String emptyTitle = StringResources.stringResource(isSignature != 0 ? R.string.no_signatures : R.string.no_initials, composer);
                long titleSize = StringResources.sp(22);
                FontWeightCompanion bold = FontWeightCompanion.BOLD;
                TextViews.text(emptyTitle, null, Palette.PRIMARY, titleSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                String emptyText = StringResources.stringResource(isSignature != 0 ? R.string.add_signatures_to_add_to_documents
                        : R.string.add_initials_to_be_added_to_documents, composer);
                long textSize = StringResources.sp(15);
                long secondary = Palette.SECONDARY;
                TextViews.text(emptyText, withOptionalPaddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), secondary, textSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 261096);
                CardState.spacer(composer, SizeOps.height(modifierCompanion, 24.0f));
                String addLabel = StringResources.stringResource(isSignature != 0 ? R.string.add_a_signature : R.string.add_initials, composer);
                // (dirtyFlags & 0x70) == 32 means the caller reported onAdd as changed.
                boolean callbackChanged = (dirtyFlags & 0x70) == 32;
                // The add action captures onAdd and selectedMode and is rebuilt when the mode's
                // ordinal changes or when the caller reports onAdd as changed.
                boolean addChanged = composer.changedInt(selectedMode.ordinal()) | callbackChanged;
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == sentinel) {
                    addAction = new ModeAction(onAdd, selectedMode, (byte) 0);
                    composer.updateRememberedValue(addAction);
                }
                ScreenComponents.primaryButton(addLabel, (ComposableBlock) addAction, null, null, false, false, 0, composer, 0, 124);
                composer.end(true);
                composer.end(false);
                // Both branches assign selectedSignatureState from pickedSignatureState, so the
                // dialog check below reads the same state whichever branch ran.
                selectedSignatureState = pickedSignatureState;
            } else {
                composer.startReplaceGroup(-1240106188);
                GridCells gridCells = new GridCells();
                EdgePadding gridPadding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                PaddingHolder verticalSpacing = new PaddingHolder(12.0f, true, new Checks((byte) 6));
                PaddingHolder horizontalSpacing = new PaddingHolder(12.0f, true, new Checks((byte) 6));
                // The grid content captures the current list and the picked-signature state; it is
                // rebuilt when the flow delivers a different list instance.
                boolean listChanged = composer.changedInstance(modeSignatures);
                Object gridContent = composer.rememberedValue();
                selectedSignatureState = pickedSignatureState;
                if (listChanged || gridContent == sentinel) {
                    gridContent = new ComposableSlot(modeSignatures, selectedSignatureState, (byte) 25);
                    composer.updateRememberedValue(gridContent);
                }
                LazyLists.verticalGrid(gridCells, fillMaxSize, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, (ValueCallback) gridContent, composer, 1772592);
                composer.end(false);
            }
            // This end(true) closes the root column; the action sheet and the dialog are emitted
            // after it.
            composer.end(true);
            // The add sheet offers two items, signatures and initials, each wrapping onAdd in a
            // ModeCallback with its own byte; dismissing it goes through a StateSetter on
            // addSheetVisible.
            if ((Boolean) addSheetVisible.getValue()) {
                composer.startReplaceGroup(97718502);
                VectorIcon gestureIcon = ScreenComponents.outlinedGesture;
                // The first use builds the icon on a 24 by 24 viewport and stores it in a static
                // field; later uses find it non-null and skip the build.
                if (gestureIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL;
                    SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                    VectorPath path = new VectorPath((byte) 13);
                    path.moveTo(4.59f, 6.89f);
                    path.curveToRelative(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
                    path.curveToRelative(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                    path.curveToRelative(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                    path.curveToRelative(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                    path.curveToRelative(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                    path.curveToRelative(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                    path.curveToRelative(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                    path.curveToRelative(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                    path.curveToRelative(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                    path.curveToRelative(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                    path.curveToRelative(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                    path.lineTo(21.0f, 14.88f);
                    path.verticalLineToRelative(-2.5f);
                    path.horizontalLineToRelative(-2.47f);
                    path.curveToRelative(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                    path.curveToRelative(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                    path.curveToRelative(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                    path.curveToRelative(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                    path.curveToRelative(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                    path.curveToRelative(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                    path.curveToRelative(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                    path.curveTo(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                    path.curveTo(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
                    path.curveToRelative(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
                    path.lineToRelative(1.75f, 1.71f);
                    path.close();
                    path.moveTo(13.88f, 18.55f);
                    path.curveToRelative(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                    path.curveToRelative(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                    path.curveToRelative(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    gestureIcon = builder.build();
                    ScreenComponents.outlinedGesture = gestureIcon;
                }
                String signaturesLabel = StringResources.stringResource(R.string.signatures, composer);
                // callbackFlags == 32 means the caller reported onAdd as changed, and onAdd is the
                // only argument the two sheet callbacks capture.
                int callbackFlags = dirtyFlags & 0x70;
                int signaturesChanged = callbackFlags == 32 ? 1 : 0;
                Object signaturesAction = composer.rememberedValue();
                if (signaturesChanged != 0 || signaturesAction == sentinel) {
                    signaturesAction = new ModeCallback(onAdd, (byte) 3);
                    composer.updateRememberedValue(signaturesAction);
                }
                ComposableBlock onSignatures = (ComposableBlock) signaturesAction;
                SheetItem signaturesItem = new SheetItem(gestureIcon, signaturesLabel, false, onSignatures);
                VectorIcon textFieldsIcon = TextFieldIcons.outlinedTextFields;
                if (textFieldsIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL;
                    SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                    VectorPath path = new VectorPath((byte) 13);
                    path.moveTo(2.5f, 4.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(12.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.lineTo(10.5f, 7.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.lineTo(15.5f, 4.0f);
                    path.horizontalLineToRelative(-13.0f);
                    path.close();
                    path.moveTo(21.5f, 9.0f);
                    path.horizontalLineToRelative(-9.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(7.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(-7.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.lineTo(21.5f, 9.0f);
                    path.close();
                    IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    textFieldsIcon = builder.build();
                    TextFieldIcons.outlinedTextFields = textFieldsIcon;
                }
                String initialsLabel = StringResources.stringResource(R.string.initials, composer);
                int initialsChanged = callbackFlags == 32 ? 1 : 0;
                Object initialsAction = composer.rememberedValue();
                if (initialsChanged != 0 || initialsAction == sentinel) {
                    initialsAction = new ModeCallback(onAdd, (byte) 2);
                    composer.updateRememberedValue(initialsAction);
                }
                SheetItem[] items = new SheetItem[2];
                items[0] = signaturesItem;
                ComposableBlock onInitials = (ComposableBlock) initialsAction;
                items[1] = new SheetItem(textFieldsIcon, initialsLabel, false, onInitials);
                List sheetItems = CommonOps.listOf(items);
                // The dismiss callback is rebuilt whenever composer.changed reports the visibility
                // state object as different.
                boolean sheetChanged = composer.changed(addSheetVisible);
                Object dismissSheet = composer.rememberedValue();
                if (sheetChanged || dismissSheet == sentinel) {
                    dismissSheet = new StateSetter(addSheetVisible, (byte) 7);
                    composer.updateRememberedValue(dismissSheet);
                }
                SurfaceOps.actionSheet(sheetItems, (ComposableBlock) dismissSheet, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98067345);
                composer.end(false);
            }
            // A non-null picked signature opens an alert dialog. Its dismiss action is a
            // StateSetter on the picked state, created once, and its confirm lambda captures the
            // scope, store, signature and that state.
            SavedSignature selectedSignature = (SavedSignature) selectedSignatureState.getValue();
            if (selectedSignature == null) {
                composer.startReplaceGroup(98099677);
                composer.end(false);
            } else {
                composer.startReplaceGroup(98099678);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == sentinel) {
                    dismissDialog = new StateSetter(selectedSignatureState, (byte) 8);
                    composer.updateRememberedValue(dismissDialog);
                }
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(-705968790, new ComposedContent(coroutineScope, signatureStore, selectedSignature, selectedSignatureState), composer), null,
                        ComposableFactory.rememberLambda(-178574740, new DismissContent(selectedSignatureState, (byte) 1), composer), null, PremiumScreens.composableLambda612516335, null, 0L, 0L, 0L, 0L, null, composer,
                        1575990, 16308);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, its block keeps onBack, onAdd and the caller's
            // changedFlags.
            restartScope.block = new ActionLambdaL(onBack, onAdd, changedFlags);
        }
    }

    /**
     * Bit 1 of flags zeroes the horizontal padding; otherwise start and end get 16, and top and
     * bottom are always 0. The editor calls it with 2, whose bit 1 is clear, so it gets 16.
     */
    public static EdgePadding defaultHorizontalPadding(int flags) {
        float horizontal;
        if ((flags & 1) != 0) {
            horizontal = 0.0f;
        } else {
            horizontal = 16.0f;
        }
        return new EdgePadding(horizontal, 0.0f, horizontal, 0.0f);
    }

    /**
     * Only the bottom edge gets f; start, top and end are 0.
     */
    public static EdgePadding bottomPadding(float f) {
        return new EdgePadding(0.0f, 0.0f, 0.0f, f);
    }

    /**
     * Dialog for typing pages such as "1,3-5". On every composition it parses the text into either
     * a sorted set of page numbers or one error, and shows the matching message. The confirm
     * lambda receives the parse result together with onConfirm. totalPages bounds every number, so
     * with 0 pages any number is out of range.
     */
    public static final void pageRangeDialog(int totalPages, ComposableBlock onDismiss, ValueCallback onConfirm, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(849075326);
        int dirtyFlags = changedFlags | (composer.changedInt(totalPages) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionLambdaD((byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            // The input text is held through rememberSaved with no inputs; its first value comes
            // from the ActionLambdaD with byte 26.
            ObservedState mutableStateOf$default = (StateBox) ComposeRuntime.rememberSaved(keys, (ComposableBlock) rememberedValue, composer, 48);

            // Blank input gives a null result rather than an error, so an empty field shows the
            // hint instead of a complaint.
            boolean isBlank = StringsKt.isBlank((String) mutableStateOf$default.getValue());
            PageErrorInvalidPage invalidPageError = PageErrorInvalidPage.INSTANCE;
            PageErrorInvalidNumbers invalidNumbersError = PageErrorInvalidNumbers.INSTANCE;
            PageErrorStartAfterEnd startAfterEndError = PageErrorStartAfterEnd.INSTANCE;
            PageErrorInvalidRange invalidRangeError = PageErrorInvalidRange.INSTANCE;
            PageErrorOnlyNumbers onlyNumbersError = PageErrorOnlyNumbers.INSTANCE;

            // The labeled block lets each error path break out with parseResult already set,
            // skipping the remaining parts and the success assignment.
            Object parseResult;
            parse:
            {
                if (isBlank) {
                    parseResult = null;
                } else {
                    String inputText = (String) mutableStateOf$default.getValue();
                    inputText.getClass();
                    // Spaces are removed before validation, so "1, 3 - 5" is treated as "1,3-5".
                    String compactInput = StringsKt.replace(inputText, " ", "", false);
                    // The pattern admits only digits, commas and dashes, so "1;2" or "a" fail here
                    // with the only-numbers error. The pattern is compiled again on each pass.
                    Pattern pattern = Pattern.compile("^[0-9,-]+$");
                    pattern.getClass();
                    if (!pattern.matcher(compactInput).matches()) {
                        parseResult = new PageErrorResult(onlyNumbersError);
                    } else {
                        // A TreeSet keeps pages sorted and drops duplicates: "5,1-3,2" gives 1, 2,
                        // 3, 5.
                        TreeSet selectedPages = new TreeSet<>();
                        // Splitting with limit 0 keeps empty parts, so "1,,2" and a trailing comma
                        // as in "1," both yield an empty part that fails as an invalid page.
                        for (String pageSpec : StringsKt.split(compactInput, new String[]{","}, false, 0)) {
                            if (StringsKt.contains(pageSpec, "-", false)) {
                                List rangeBounds = StringsKt.split(pageSpec, new String[]{"-"}, false, 0);
                                // Exactly two bounds are required; "1-2-3" gives three parts and
                                // fails as an invalid range.
                                if (rangeBounds.size() != 2) {
                                    parseResult = new PageErrorResult(invalidRangeError);
                                    break parse;
                                }
                                // toIntOrNull returns null for an empty bound or one beyond the
                                // int range, so "-3", "3-" and "1-99999999999" all fail as invalid
                                // numbers.
                                Integer rangeStart = StringsKt.toIntOrNull((String) rangeBounds.get(0));
                                Integer rangeEnd = StringsKt.toIntOrNull((String) rangeBounds.get(1));
                                if (rangeStart == null || rangeEnd == null) {
                                    parseResult = new PageErrorResult(invalidNumbersError);
                                    break parse;
                                }
                                // A reversed range such as "5-2" fails here, before the bounds
                                // check.
                                if (rangeStart.intValue() > rangeEnd.intValue()) {
                                    parseResult = new PageErrorResult(startAfterEndError);
                                    break parse;
                                }
                                // Since start <= end at this point, testing start against 1 and
                                // end against totalPages covers both bounds. With totalPages 5,
                                // both "2-7" and "0-3" fail as out of range.
                                if (rangeStart.intValue() < 1 || rangeEnd.intValue() > totalPages) {
                                    parseResult = new PageErrorResult(new PageErrorOutOfRange(totalPages));
                                    break parse;
                                }
                                // fromClosedRange with step 1 includes both ends, so "3-5" adds 3,
                                // 4 and 5.
                                CollectionsKt.addAll(selectedPages, IntProgression.Companion.fromClosedRange(rangeStart, rangeEnd, 1));
                            } else {
                                // A single number follows the same rules: an empty or non-numeric
                                // part gives invalid page, and anything outside 1..totalPages
                                // gives out of range.
                                Integer parsedPage = StringsKt.toIntOrNull(pageSpec);
                                if (parsedPage == null) {
                                    parseResult = new PageErrorResult(invalidPageError);
                                    break parse;
                                }
                                int pageNumber = parsedPage;
                                if (pageNumber < 1 || pageNumber > totalPages) {
                                    parseResult = new PageErrorResult(new PageErrorOutOfRange(totalPages));
                                    break parse;
                                }
                                selectedPages.add(parsedPage);
                            }
                        }
                        // Reached only after every part passed, and every passing part adds at
                        // least one page, so a success never holds an empty set.
                        parseResult = new PageSelectionResult(selectedPages);
                    }
                }
            }
            String message;
            // Each error maps to its own string inside its own replace group; the out-of-range
            // message is formatted with that error's totalPages.
            if (parseResult instanceof PageErrorResult) {
                composer.startReplaceGroup(-82387847);
                PageError error = ((PageErrorResult) parseResult).error;
                if (error.equals(onlyNumbersError)) {
                    composer.startReplaceGroup(1063051319);
                    message = StringResources.stringResource(R.string.please_use_only_numbers_commas_and_dashes, composer);
                    composer.end(false);
                } else if (error.equals(invalidRangeError)) {
                    composer.startReplaceGroup(1063054882);
                    message = StringResources.stringResource(R.string.invalid_range_format, composer);
                    composer.end(false);
                } else if (error.equals(invalidNumbersError)) {
                    composer.startReplaceGroup(1063057894);
                    message = StringResources.stringResource(R.string.invalid_numbers_in_range, composer);
                    composer.end(false);
                } else if (error.equals(startAfterEndError)) {
                    composer.startReplaceGroup(1063061140);
                    message = StringResources.stringResource(R.string.range_start_cannot_be_greater_than_end, composer);
                    composer.end(false);
                } else if (error.equals(invalidPageError)) {
                    composer.startReplaceGroup(1063064577);
                    message = StringResources.stringResource(R.string.invalid_page_number, composer);
                    composer.end(false);
                } else {
                    // An error type not listed above ends through Errors.noWhenBranchMatched
                    // followed by a return.
                    if (!(error instanceof PageErrorOutOfRange)) {
                        composer.startReplaceGroup(1063050004);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1063067362);
                    message = StringResources.formattedString(R.string.page_numbers_must_be_between_1_and, new Object[]{((PageErrorOutOfRange) error).totalPages}, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // With no error, meaning null for blank input or a successful selection, the hint
                // is shown, formatted with totalPages.
                composer.startReplaceGroup(-82386385);
                message = StringResources.formattedString(R.string.enter_page_numbers_e_g_1_2_3_5_7_total_pages, new Object[]{totalPages}, composer);
                composer.end(false);
            }
            // dirtyFlags >> 3 & 0xe moves onDismiss's change bits from the second slot to the
            // first, where alertDialog receives it.
            SurfaceLayer.alertDialog(onDismiss, ComposableFactory.rememberLambda(-137300170, new ActionLambdaL(parseResult, onConfirm, (byte) 26), composer), null, ComposableFactory.rememberLambda(537859956, new DismissButtonContent(onDismiss), composer), BoxLayout.PAGES_TITLE,
                    ComposableFactory.rememberLambda(-596883503, new ActionLambdaI(message, parseResult, mutableStateOf$default, (byte) 11), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirtyFlags >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a GroupRestarter holding totalPages, onDismiss, onConfirm and
            // the caller's changedFlags.
            restartScope.block = new GroupRestarter(totalPages, onDismiss, onConfirm, changedFlags);
        }
    }

    /**
     * Provides a page-selection context to hostContent. A PageStateHolder is remembered around the
     * default menu content, and contextMenuLocal resolves it into the value that is provided. The
     * content runs inside that provision together with modifier and a coordinates state created
     * once.
     */
    public static final void pageSelectionHost(UiModifier modifier, PageSelectionState contextMenuLocal, TrackedLambda hostContent, UiComposer composer, int changedMask) {
        // The menu content is always SurfaceOps.DEFAULT_CONTENT, yet it still occupies the third
        // slot of the change mask (128/256), so it is checked like a parameter.
        TrackedLambda defaultMenuContent = SurfaceOps.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirtyMask;
        if ((changedMask & 6) == 0) {
            dirtyMask = (composer.changed(modifier) ? 4 : 2) | changedMask;
        } else {
            dirtyMask = changedMask;
        }
        if ((changedMask & 48) == 0) {
            dirtyMask |= composer.changed(contextMenuLocal) ? 32 : 16;
        }
        if ((changedMask & 384) == 0) {
            dirtyMask |= composer.changedInstance(defaultMenuContent) ? 256 : 128;
        }
        if ((changedMask & 3072) == 0) {
            dirtyMask |= composer.changedInstance(hostContent) ? 2048 : 1024;
        }
        // Example: all four slots unchanged give 2 + 16 + 128 + 1024 = 1170 under mask 1171, so
        // the body is skipped.
        if (composer.shouldExecute(dirtyMask & 1, (dirtyMask & 1171) != 1170)) {
            Object rememberedCoordinates = composer.rememberedValue();
            // The coordinates state starts at null with STATE_POLICY and is created only on the
            // first composition.
            if (rememberedCoordinates == ComposerEmpty.EMPTY) {
                ElementKey statePolicy = ElementKey.STATE_POLICY;
                PageState newCoordinatesState = new PageState(null, statePolicy);
                composer.updateRememberedValue(newCoordinatesState);
                rememberedCoordinates = newCoordinatesState;
            }
            StateBox coordinatesState = (StateBox) rememberedCoordinates;
            // (dirtyMask >> 6) & 14 moves defaultMenuContent's bits from the third slot to the first, matching
            // rememberPageStateHolder's parameter order.
            PageStateHolder contextMenuProvider = rememberPageStateHolder(defaultMenuContent, composer, (dirtyMask >> 6) & 14);
            // ScreenComponents.provide makes the resolved value available to the content lambda,
            // which captures modifier, coordinatesState, hostContent and the holder.
            ScreenComponents.provide(contextMenuLocal.resolve(contextMenuProvider), ComposableFactory.rememberLambda(274270255, new ComposedContent(modifier, coordinatesState, hostContent, contextMenuProvider), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps modifier, contextMenuLocal, hostContent and the caller's
            // changedMask.
            restartScope.block = new ActionLambdaM(modifier, contextMenuLocal, hostContent, changedMask, (byte) 1);
        }
    }

    /**
     * Editor for placing saved signatures or initials on an opened PDF or image. It resolves a
     * StampViewModel, starts loading documentSource, and shows the pages in a pager for a PDF or
     * in a stamp canvas for an image. A tab row and a strip of saved entries sit below. It also
     * shows the stamp menu sheets, the page-range dialog, and the unsaved or saving dialogs that
     * the view model's state asks for.
     */
    public static final void signatureEditorScreen(DocumentSource documentSource, ComposableBlock onBack, ValueCallback onAddSignature, ComposableBlock onOpenMySignatures, StampViewModel stampViewModel, UiComposer composer, int changedMask) {
        // The getClass calls reject null arguments with NullPointerException before the restart
        // group opens.
        documentSource.getClass();
        onBack.getClass();
        onAddSignature.getClass();
        onOpenMySignatures.getClass();
        composer.startRestartGroup(1976172792);
        // Each parameter has a three-bit slot in the change mask, and in each pair the higher
        // value means changed. The pairs are 2/4 for documentSource, 16/32 for onBack, 128/256 for
        // onAddSignature and 1024/2048 for onOpenMySignatures. 0x2000 (8192) marks
        // stampViewModel's slot as unchanged.
        int dirtyMask = changedMask | (composer.changedInt(documentSource.ordinal()) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onAddSignature) ? 256 : 128)
                | (composer.changedInstance(onOpenMySignatures) ? 2048 : 1024) | 0x2000;
        StampViewModel viewModel;
        if (composer.shouldExecute(dirtyMask & 1, (dirtyMask & 9363) != 9362)) {
            // startDefaults and endDefaults bracket the resolution of the default stampViewModel
            // argument, so it happens inside the defaults group the composer tracks.
            composer.startDefaults();
            StampViewModel resolvedViewModel;
            int resolvedDirtyMask;
            // When the caller passed stampViewModel ((changedMask & 1) set) and the defaults are still
            // valid, it is used as given. Otherwise the view model is resolved from the current
            // store owner and the passed one is ignored.
            if ((changedMask & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0xe000 drops stampViewModel's slot, so no later check reads the
                // view model's change state from the mask; changedInstance is asked instead.
                resolvedDirtyMask = dirtyMask & ~0xe000;
                resolvedViewModel = stampViewModel;
            } else {
                StoreOwner storeOwner = (StoreOwner) composer.consume(LocalOwners.LOCAL_STORE_OWNER);
                // Without a store owner provided through LOCAL_STORE_OWNER, the function ends
                // through Checks.fail with the message above.
                if (storeOwner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreOwnerHelper viewModelExtras = DialogHosts.creationExtras(storeOwner);
                // The view model is obtained for StampViewModel's class from the store owner with
                // its creation extras, so the same store owner yields the same instance across
                // recompositions.
                resolvedViewModel = (StampViewModel) StateFactory.viewModel(JvmClassMappingKt.getKotlinClass(StampViewModel.class), storeOwner, null, viewModelExtras, composer);
                resolvedDirtyMask = dirtyMask & ~0xe000;
            }
            composer.endDefaults();
            // The store and its entries flow are the same as in mySignaturesScreen; the map is
            // looked up by the selected mode further down.
            ScreenLayout signatureStore = StringResources.container((Context) composer.consume(Locals.LOCAL_CONTEXT)).store;
            ObservedState savedSignaturesState = ScreenComponents.collectAsState((ValueFlow) signatureStore.entries, composer);
            Object rememberedScope = composer.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            if (rememberedScope == sentinel) {
                rememberedScope = PremiumScreens.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == sentinel) {
                tabInit = new ActionLambdaD((byte) 23);
                composer.updateRememberedValue(tabInit);
            }
            // The tab index, the open menu and the range-dialog flag are each held through
            // rememberSaved with no inputs, starting from ActionLambdaD variants with bytes 23, 24
            // and 25.
            StateBox tabState = (StateBox) ComposeRuntime.rememberSaved(tabKeys, (ComposableBlock) tabInit, composer, 48);
            int tabIndex = ((Number) tabState.getValue()).intValue();
            // The tab index selects the mode from SignatureMode.MODES and must stay within that
            // list.
            SignatureMode signatureMode = SignatureMode.MODES.get(tabIndex);
            Object[] menuKeys = new Object[0];
            Object menuInit = composer.rememberedValue();
            if (menuInit == sentinel) {
                menuInit = new ActionLambdaD((byte) 24);
                composer.updateRememberedValue(menuInit);
            }
            StateBox menuState = (StateBox) ComposeRuntime.rememberSaved(menuKeys, (ComposableBlock) menuInit, composer, 48);
            Object[] rangeKeys = new Object[0];
            Object rangeInit = composer.rememberedValue();
            if (rangeInit == sentinel) {
                rangeInit = new ActionLambdaD((byte) 25);
                composer.updateRememberedValue(rangeInit);
            }
            StateBox rangeDialogState = (StateBox) ComposeRuntime.rememberSaved(rangeKeys, (ComposableBlock) rangeInit, composer, 48);
            // documentState is read once per composition; activeStamp is read from view-model
            // state, so a change to it recomposes this group.
            DocumentState documentState = resolvedViewModel.documentState();
            ActiveStamp activeStampValue = (ActiveStamp) resolvedViewModel.activeStamp.getValue();
            BoxLayout pdfPickContract = new BoxLayout((byte) 1);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // onBackChangeBits == 32 means the caller reported onBack as changed, and every
            // callback below that captures onBack is rebuilt in that case.
            int onBackChangeBits = resolvedDirtyMask & 0x70;
            boolean pdfCallbackChanged = viewModelChanged | onBackChangeBits == 32;
            Object onPdfPicked = composer.rememberedValue();
            if (pdfCallbackChanged || onPdfPicked == sentinel) {
                // The two pick callbacks capture the view model and onBack and differ only by
                // their byte: 0 for the PDF contract and 1 for the image contract.
                onPdfPicked = new LauncherCallback(resolvedViewModel, onBack, (byte) 0);
                composer.updateRememberedValue(onPdfPicked);
            }
            // Each launcher is created from its contract and its remembered callback; the same
            // pattern repeats for images and for saving.
            ActivityLauncher pdfLauncher = PremiumScreens.rememberLauncher(pdfPickContract, (ValueCallback) onPdfPicked, composer);
            BoxLayout imagePickContract = new BoxLayout((byte) 2);
            boolean imageCallbackChanged = composer.changedInstance(resolvedViewModel) | onBackChangeBits == 32;
            Object onImagePicked = composer.rememberedValue();
            if (imageCallbackChanged || onImagePicked == sentinel) {
                onImagePicked = new LauncherCallback(resolvedViewModel, onBack, (byte) 1);
                composer.updateRememberedValue(onImagePicked);
            }
            ActivityLauncher imageLauncher = PremiumScreens.rememberLauncher(imagePickContract, (ValueCallback) onImagePicked, composer);
            // Save asks where the signed PDF goes.
            Object saveCallback = composer.rememberedValue();
            if (composer.changedInstance(resolvedViewModel) || saveCallback == sentinel) {
                saveCallback = new LauncherCallback(resolvedViewModel, onBack, (byte) 2);
                composer.updateRememberedValue(saveCallback);
            }
            ActivityLauncher saveLauncher = PremiumScreens.rememberLauncher(new BoxLayout((byte) 7), (ValueCallback) saveCallback, composer);
            // The load effect is rebuilt when the caller reports documentSource as changed
            // ((resolvedDirtyMask & 0xe) == 4), or when the store, view model or either pick
            // launcher is a different instance. It captures all of them plus documentSource.
            boolean loadChanged = (resolvedDirtyMask & 0xe) == 4 | (composer.changedInstance(signatureStore) | composer.changedInstance(resolvedViewModel)) | composer.changedInstance(pdfLauncher) | composer.changedInstance(imageLauncher);
            Object loadEffect = composer.rememberedValue();
            viewModel = resolvedViewModel;
            if (loadChanged || loadEffect == sentinel) {
                loadEffect = new StampLoadEffect(signatureStore, viewModel, documentSource, pdfLauncher, imageLauncher, null, (byte) 7);
                composer.updateRememberedValue(loadEffect);
            }
            // launchEffect receives UnitValue.INSTANCE as its key.
            PremiumScreens.launchEffect((Action) loadEffect, composer, UnitValue.INSTANCE);
            FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
            long surface = Palette.SURFACE;
            AlignmentHolder shape = defaultAlignment;
            UiModifier rootModifier = SurfaceOps.background(fillMaxSize, surface, shape);
            BaseDataHolder arrangeTop = LayoutBits.ARRANGE_TOP;
            HorizontalAlign start = ElementKey.START;
            LayoutResult rootPolicy = LayoutOps.columnPolicy(arrangeTop, start, composer, 0);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner rootLocalMap = composer.currentLocalMap();
            UiModifier rootContent = ModifierOps.materialize(composer, rootModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ActionLambda measurePolicyKey = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(measurePolicyKey, composer, rootPolicy);
            ActionLambda localMapKey = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(localMapKey, composer, rootLocalMap);
            Integer rootKey = rootHash;
            ActionLambda compositeKeyKey = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(compositeKeyKey, composer, rootKey);
            ComposeRuntime.applyDefaults(composer);
            ActionLambda modifierKey = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(modifierKey, composer, rootContent);
            ActiveStamp activeStamp = activeStampValue;
            DocumentState document = documentState;
            // The back action is a new DialogDismiss on every composition. The actions lambda
            // captures the active stamp, menu state, view model, document, onOpenMySignatures and
            // the save launcher.
            ScreenComponents.topBar(StringResources.stringResource(R.string.signature, composer), new DialogDismiss(viewModel, onBack, (byte) 1),
                    ComposableFactory.rememberLambda(-800012445, new TopBarActions(activeStamp, menuState, viewModel, document, onOpenMySignatures, saveLauncher, (byte) 1), composer), composer, onBackChangeBits | 0x180, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Preview area: fills the width, takes the remaining weight and centers its child.
            UiModifier previewModifier = ColumnScopeOps.fillWeight(SizeOps.fillMaxWidth(modifierCompanion, 1.0f));
            LayoutPolicy previewPolicy = MeasurePolicies.boxPolicy(ElementKey.CENTER, false);
            int previewHash = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner previewLocalMap = composer.currentLocalMap();
            UiModifier previewContent = ModifierOps.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(measurePolicyKey, composer, previewPolicy);
            ComposeRuntime.update(localMapKey, composer, previewLocalMap);
            SomeLayout.setCompositeKey(previewHash, composer, compositeKeyKey, composer);
            ComposeRuntime.update(modifierKey, composer, previewContent);
            boolean alwaysTrue;
            // With no document yet, a spinner shows while the view model's loading flag is true,
            // and nothing shows otherwise.
            if (document == null) {
                composer.startReplaceGroup(-1389000005);
                if ((Boolean) viewModel.loading.getValue()) {
                    composer.startReplaceGroup(-1388999292);
                    ProgressIndicators.spinner(null, Palette.PRIMARY, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                } else {
                    composer.startReplaceGroup(-109258962);
                }
                composer.end(false);
                composer.end(false);
                alwaysTrue = true;
            } else {
                boolean alwaysFalse = false;
                // Only ImageDocument and PdfDocumentState are handled; any other DocumentState
                // ends through Errors.noWhenBranchMatched.
                if (!(document instanceof ImageDocument)) {
                    if (!(document instanceof PdfDocumentState)) {
                        composer.startReplaceGroup(-1388998933);
                        composer.endReplaceGroup();
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-108495804);
                    // The pager starts at the view model's current page. Its page count comes from
                    // a ValueLambda over the document, rebuilt when a new document instance
                    // arrives.
                    int currentPage = ((Number) viewModel.currentPage.getValue()).intValue();
                    boolean documentChanged = composer.changedInstance(document);
                    Object pageCount = composer.rememberedValue();
                    if (documentChanged || pageCount == sentinel) {
                        pageCount = new ValueLambda(document, (byte) 10);
                        composer.updateRememberedValue(pageCount);
                    }
                    PagerPosition pager = PagerStates.rememberPager(currentPage, (ComposableBlock) pageCount, composer, 0, 2);
                    boolean pagerChanged = composer.changed(pager) | composer.changedInstance(viewModel);
                    Object pagerEffect = composer.rememberedValue();
                    if (pagerChanged || pagerEffect == sentinel) {
                        // The pager effect captures the pager and view model and is launched with
                        // the pager as its key.
                        pagerEffect = new PagerEffect(pager, viewModel, null, (byte) 21);
                        composer.updateRememberedValue(pagerEffect);
                    }
                    PremiumScreens.launchEffect((Action) pagerEffect, composer, pager);
                    LayoutResult pagerPolicy = LayoutOps.columnPolicy(arrangeTop, start, composer, 0);
                    int pagerHash = Long.hashCode(composer.compositeKeyHash);
                    ModifierOwner pagerLocalMap = composer.currentLocalMap();
                    UiModifier pagerContent = ModifierOps.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(measurePolicyKey, composer, pagerPolicy);
                    ComposeRuntime.update(localMapKey, composer, pagerLocalMap);
                    SomeLayout.setCompositeKey(pagerHash, composer, compositeKeyKey, composer);
                    ComposeRuntime.update(modifierKey, composer, pagerContent);
                    UiModifier pagerModifier = ColumnScopeOps.fillWeight(modifierCompanion);
                    // alwaysFalse is always false, so paging is enabled exactly when activeStamp is
                    // null.
                    boolean scrollEnabled = activeStamp == null ? true : alwaysFalse;
                    // The pager takes the remaining height of its column; the page content lambda
                    // captures the document, view model, active stamp and menu state.
                    LazyLists.pager(0, 16124, null, null, null, ComposableFactory.rememberLambda(-1244773973, new PageContent(document, viewModel, activeStamp, menuState), composer), composer, pagerModifier, null,
                            null, pager, null, null, scrollEnabled);
                    // pages is the PDF document's page list; only its size is used here.
                    ArrayList pages = ((PdfDocumentState) document).document.pages;
                    // The page counter shows only for documents with more than one page.
                    if (pages.size() > 1) {
                        composer.startReplaceGroup(-93633063);
                        // currentPage() is zero-based, so the first of three pages reads "1 / 3".
                        String pageLabel = pager.currentPage() + 1 + " / " + pages.size();
                        long labelSize = StringResources.sp(13);
                        long secondary = Palette.SECONDARY;
                        HorizontalAlign centerHorizontally = ElementKey.CENTER_HORIZONTALLY;
                        TextViews.text(pageLabel, withOptionalPaddingEdges(new ShapeHolderBrush(centerHorizontally), 0.0f, 0.0f, 0.0f, 4.0f, 7), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-93300712);
                        composer.end(false);
                    }
                    alwaysTrue = true;
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-109195722);
                    ImageDocument imageDocument = (ImageDocument) document;
                    // The bitmap wrapper is rebuilt only when composer.changed reports a different
                    // image document.
                    boolean imageChanged = composer.changed(imageDocument);
                    Object imageValue = composer.rememberedValue();
                    if (imageChanged || imageValue == sentinel) {
                        Bitmap bitmap = imageDocument.bitmap;
                        imageValue = new BitmapImage(bitmap);
                        composer.updateRememberedValue(imageValue);
                    }
                    BitmapImage image = (BitmapImage) imageValue;
                    // The canvas is sized from the first page size, so pageSizes must hold at
                    // least one entry.
                    Size size = imageDocument.pageSizes.get(0);
                    ActionLambdaX imageContent = new ActionLambdaX(image, (byte) 6);
                    StateList stamps = viewModel.stamps;
                    boolean updateActiveChanged = composer.changedInstance(viewModel);
                    Object updateActive = composer.rememberedValue();
                    if (updateActiveChanged || updateActive == sentinel) {
                        // onUpdateActive is a bound reference to the view model's
                        // updateActive(Stamp), rebuilt when the view model instance changes.
                        updateActive = new FunctionReferenceAdapter(1, viewModel, StampViewModel.class, "updateActive",
                                "updateActive(Lcom/temfy/signquick/pdf/Stamp;)V", 0, (byte) 3);
                        composer.updateRememberedValue(updateActive);
                    }
                    ValueCallback onUpdateActive = (ValueCallback) (FunctionAdapter) updateActive;
                    boolean menuChanged = composer.changed(menuState);
                    Object openMenu = composer.rememberedValue();
                    if (menuChanged || openMenu == sentinel) {
                        openMenu = new StateSetter(menuState, (byte) 17);
                        composer.updateRememberedValue(openMenu);
                    }
                    // The stamp canvas gets the view model's stamps list, the active stamp, the
                    // update callback and a StateSetter on menuState, and is padded 16 on every
                    // side.
                    SurfaceOps.stampCanvas(size, imageContent, stamps, activeStamp, onUpdateActive, (ComposableBlock) openMenu, withPaddingAll(fillMaxSize, 16.0f), composer, 1576960);
                    composer.end(false);
                    alwaysTrue = true;
                }
            }
            composer.end(true);
            // The bottom panel's alpha is 1 while no stamp is active and a document is loaded, and
            // 0.2 otherwise; mask 1 zeroes the horizontal padding, leaving 12 at top and bottom.
            UiModifier bottomModifier = LayoutBits.alpha(withOptionalPaddingHv(CoreOps.systemBarsPadding(SurfaceOps.background(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), Palette.BACKGROUND, shape)), 0.0f, 12.0f, 1),
                    activeStamp == null && document != null ? 1.0f : 0.2f);
            LayoutResult bottomPolicy = LayoutOps.columnPolicy(arrangeTop, start, composer, 0);
            int bottomHash = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner bottomLocalMap = composer.currentLocalMap();
            UiModifier bottomContent = ModifierOps.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(measurePolicyKey, composer, bottomPolicy);
            ComposeRuntime.update(localMapKey, composer, bottomLocalMap);
            SomeLayout.setCompositeKey(bottomHash, composer, compositeKeyKey, composer);
            ComposeRuntime.update(modifierKey, composer, bottomContent);
            List tabs = CommonOps.listOf(new String[]{StringResources.stringResource(R.string.signatures, composer), StringResources.stringResource(R.string.initials, composer)});
            int selectedTab = ((Number) tabState.getValue()).intValue();
            boolean tabChanged = composer.changed(tabState);
            Object tabCallback = composer.rememberedValue();
            if (tabChanged || tabCallback == sentinel) {
                tabCallback = new ActionLambdaO(tabState, (byte) 8);
                composer.updateRememberedValue(tabCallback);
            }
            // The editor's tab row has 16 of horizontal padding, since mask 2 zeroes the vertical
            // part.
            ScreenComponents.tabRow(tabs, selectedTab, (ValueCallback) tabCallback, withOptionalPaddingHv(modifierCompanion, 16.0f, 0.0f, 2), composer, 3072, 0);
            List savedEntries = (List) ((Map) savedSignaturesState.getValue()).get(signatureMode);
            // Entries for the selected mode, or an empty list when the map has none for it.
            List entries = savedEntries == null ? CollectionsKt.emptyList() : savedEntries;
            boolean rowEnabled;
            // rowEnabled mirrors the alpha condition above: no active stamp and a loaded document.
            if (activeStamp == null && document != null) {
                rowEnabled = true;
            } else {
                rowEnabled = false;
            }
            // The entry strip is 96 tall with 12 of top padding; mask 13 zeroes the other edges.
            UiModifier rowModifier = withOptionalPaddingEdges(SizeOps.height(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 96.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            EdgePadding rowPadding = defaultHorizontalPadding(2);
            PaddingHolder rowSpacing = new PaddingHolder(10.0f, true, new Checks((byte) 6));
            VerticalAlign centerVertically = ElementKey.CENTER_VERTICALLY;
            // (resolvedDirtyMask & 0x380) == 256 means the caller reported onAddSignature as changed.
            boolean rowChanged = composer.changedBoolean(rowEnabled) | (resolvedDirtyMask & 0x380) == 256 | composer.changedInt(signatureMode.ordinal()) | composer.changedInstance(entries) | composer.changedInstance(coroutineScope) | composer.changedInstance(signatureStore)
                    | composer.changedInstance(viewModel);
            Object rowContent = composer.rememberedValue();
            if (rowChanged || rowContent == sentinel) {
                // Row content captures every input that rowChanged checks, so a change to any of
                // them rebuilds it.
                SignatureRowContent signatureRowContent = new SignatureRowContent(entries, rowEnabled, onAddSignature, signatureMode, viewModel, coroutineScope, signatureStore);
                composer.updateRememberedValue(signatureRowContent);
                rowContent = signatureRowContent;
            }
            LazyRows.lazyRow(rowModifier, null, rowPadding, rowSpacing, centerVertically, null, false, null, (ValueCallback) rowContent, composer, 221574);
            // The two end(true) calls close the bottom panel column and then the root column.
            composer.end(true);
            composer.end(true);
            StampMenu openMenu = (StampMenu) menuState.getValue();
            int menuCase;
            // A null menu maps to -1; otherwise the switch map turns the menu's ordinal into the
            // case number tested below.
            if (openMenu == null) {
                menuCase = -1;
            } else {
                menuCase = StampScreenSwitch.$SwitchMap$unnamed$StampMenu[openMenu.ordinal()];
            }
            // Case 2 shows the sheet with the copy_to_all_pages and select_specific_pages items,
            // and case 1 shows the stamp sheet. Any other value ends through
            // Errors.noWhenBranchMatched.
            if (menuCase != -1) {
                if (menuCase != 1) {
                    if (menuCase != 2) {
                        composer.startReplaceGroup(726744973);
                        composer.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(726765654);
                    VectorIcon copyIcon = CopyIcons.outlinedContentCopy;
                    if (copyIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                        VectorPath path = new VectorPath((byte) 13);
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        copyIcon = builder.build();
                        CopyIcons.outlinedContentCopy = copyIcon;
                    }
                    // The first item uses the copy_to_all_pages label and a StampMenuAction with
                    // byte 2 on the view model.
                    String copyLabel = StringResources.stringResource(R.string.copy_to_all_pages, composer);
                    boolean copyChanged = composer.changedInstance(viewModel);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == sentinel) {
                        // The copy action captures only the view model, so it is rebuilt only when
                        // that instance changes.
                        copyAction = new StampMenuAction(viewModel, (byte) 2);
                        composer.updateRememberedValue(copyAction);
                    }
                    ComposableBlock onCopy = (ComposableBlock) copyAction;
                    SheetItem copyItem = new SheetItem(copyIcon, copyLabel, false, onCopy);
                    VectorIcon pagesIcon = CommonOps.outlinedPages;
                    if (pagesIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Pages", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                        VectorPath path = new VectorPath((byte) 13);
                        path.moveTo(19.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(13.0f, 5.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineToRelative(1.0f, -4.0f);
                        path.lineToRelative(-4.0f, 1.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.close();
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.lineToRelative(1.0f, 4.0f);
                        path.lineTo(5.0f, 11.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.close();
                        path.moveTo(11.0f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-1.0f, 4.0f);
                        path.lineToRelative(4.0f, -1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.lineToRelative(4.0f, 1.0f);
                        path.lineToRelative(-1.0f, -4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(14.63f, 14.63f);
                        path.lineTo(12.0f, 13.72f);
                        path.lineToRelative(-2.63f, 0.91f);
                        path.lineToRelative(0.91f, -2.63f);
                        path.lineToRelative(-0.91f, -2.63f);
                        path.lineToRelative(2.63f, 0.91f);
                        path.lineToRelative(2.63f, -0.91f);
                        path.lineToRelative(-0.91f, 2.63f);
                        path.lineToRelative(0.91f, 2.63f);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        pagesIcon = builder.build();
                        CommonOps.outlinedPages = pagesIcon;
                    }
                    String selectLabel = StringResources.stringResource(R.string.select_specific_pages, composer);
                    boolean rangeChanged = composer.changed(rangeDialogState);
                    Object selectAction = composer.rememberedValue();
                    if (rangeChanged || selectAction == sentinel) {
                        // The select-pages item is a StateSetter on rangeDialogState; the range
                        // dialog itself is emitted further down when that state is true.
                        selectAction = new StateSetter(rangeDialogState, (byte) 22);
                        composer.updateRememberedValue(selectAction);
                    }
                    SheetItem[] items = new SheetItem[2];
                    items[0] = copyItem;
                    ComposableBlock onSelect = (ComposableBlock) selectAction;
                    items[1] = new SheetItem(pagesIcon, selectLabel, false, onSelect);
                    List sheetItems = CommonOps.listOf(items);
                    boolean menuChanged = composer.changed(menuState);
                    Object dismissMenu = composer.rememberedValue();
                    if (menuChanged || dismissMenu == sentinel) {
                        // The dismiss action for this sheet is a StateSetter on menuState with
                        // byte 23, rebuilt when the menu state object changes.
                        dismissMenu = new StateSetter(menuState, (byte) 23);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    SurfaceOps.actionSheet(sheetItems, (ComposableBlock) dismissMenu, composer, 0);
                    composer.end(false);
                    alwaysTrue = true;
                } else {
                    composer.startReplaceGroup(726745713);
                    composer.startReplaceGroup(726746435);
                    // The stamp sheet is gathered into an ItemList created with 10. Add always
                    // comes first, save to multiple pages appears only for a PDF with more than
                    // one page, and remove comes last.
                    ItemList sheetItems = new ItemList(10);
                    VectorIcon checkIcon = CommonOps.outlinedCheckCircle;
                    if (checkIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                        VectorPath path = new VectorPath((byte) 13);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(16.59f, 7.58f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(-2.59f, -2.58f);
                        path.lineTo(6.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(8.0f, -8.0f);
                        path.close();
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        checkIcon = builder.build();
                        CommonOps.outlinedCheckCircle = checkIcon;
                    }
                    String addLabel = StringResources.stringResource(R.string.add, composer);
                    // Add and remove are StampMenuAction instances on the view model with bytes 0
                    // and 1, rebuilt only when the view model changes.
                    boolean addChanged = composer.changedInstance(viewModel);
                    Object addAction = composer.rememberedValue();
                    if (addChanged || addAction == sentinel) {
                        addAction = new StampMenuAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(addAction);
                    }
                    ComposableBlock onAdd = (ComposableBlock) addAction;
                    sheetItems.add(new SheetItem(checkIcon, addLabel, false, onAdd));
                    // An image document or a single-page PDF gets only add and remove.
                    if (document instanceof PdfDocumentState && ((PdfDocumentState) document).document.pages.size() > 1) {
                        composer.startReplaceGroup(-2112852548);
                        VectorIcon filterIcon = FilterIcons.outlinedFilterNone;
                        if (filterIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.FilterNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                            VectorPath path = new VectorPath((byte) 13);
                            path.moveTo(3.0f, 5.0f);
                            path.lineTo(1.0f, 5.0f);
                            path.verticalLineToRelative(16.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(3.0f, 21.0f);
                            path.lineTo(3.0f, 5.0f);
                            path.close();
                            path.moveTo(21.0f, 1.0f);
                            path.lineTo(7.0f, 1.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(23.0f, 3.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(21.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            filterIcon = builder.build();
                            FilterIcons.outlinedFilterNone = filterIcon;
                        }
                        String multipleLabel = StringResources.stringResource(R.string.save_to_multiple_pages, composer);
                        boolean menuChanged = composer.changed(menuState);
                        Object multipleAction = composer.rememberedValue();
                        if (menuChanged || multipleAction == sentinel) {
                            // Save to multiple pages is a StateSetter on menuState rather than a
                            // view-model action.
                            multipleAction = new StateSetter(menuState, (byte) 20);
                            composer.updateRememberedValue(multipleAction);
                        }
                        ComposableBlock onMultiple = (ComposableBlock) multipleAction;
                        sheetItems.add(new SheetItem(filterIcon, multipleLabel, false, onMultiple));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2112698788);
                        composer.endReplaceGroup();
                    }
                    VectorIcon deleteIcon = CommonOps.outlinedDelete;
                    if (deleteIcon == null) {
                        IconBuilder builder = new IconBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(ColorPalette.BLACK);
                        VectorPath path = new VectorPath((byte) 13);
                        ArrayList nodes = (ArrayList) path.nodes;
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(8.0f);
                        nodes.add(new RelativeMove(-1.5f, -6.0f));
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        IconBuilder.addPath(builder, nodes, brush);
                        deleteIcon = builder.build();
                        CommonOps.outlinedDelete = deleteIcon;
                    }
                    String removeLabel = StringResources.stringResource(R.string.remove, composer);
                    boolean removeChanged = composer.changedInstance(viewModel);
                    Object removeAction = composer.rememberedValue();
                    if (!removeChanged && removeAction != sentinel) {
                        alwaysTrue = true;
                    } else {
                        alwaysTrue = true;
                        removeAction = new StampMenuAction(viewModel, (byte) 1);
                        composer.updateRememberedValue(removeAction);
                    }
                    ComposableBlock onRemove = (ComposableBlock) removeAction;
                    // Remove is the only sheet item created with true as its third argument.
                    sheetItems.add(new SheetItem(deleteIcon, removeLabel, true, onRemove));
                    // buildList turns the collected items into the list handed to actionSheet.
                    ItemList builtItems = CommonOps.buildList(sheetItems);
                    composer.endReplaceGroup();
                    boolean menuChanged = composer.changed(menuState);
                    Object dismissMenu = composer.rememberedValue();
                    if (menuChanged || dismissMenu == sentinel) {
                        dismissMenu = new StateSetter(menuState, (byte) 21);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    SurfaceOps.actionSheet(builtItems, (ComposableBlock) dismissMenu, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(726777052);
                composer.endReplaceGroup();
            }
            // The page-range dialog gets the document's page count, or 0 when there is no document
            // or no page list, in which case every number is out of range.
            if ((Boolean) rangeDialogState.getValue()) {
                composer.startReplaceGroup(1055293550);
                List pageList;
                int pageCount;
                if (document != null && (pageList = document.pageList()) != null) {
                    pageCount = pageList.size();
                } else {
                    pageCount = 0;
                }
                boolean rangeChanged = composer.changed(rangeDialogState);
                Object dismissRange = composer.rememberedValue();
                if (rangeChanged || dismissRange == sentinel) {
                    dismissRange = new StateSetter(rangeDialogState, (byte) 16);
                    composer.updateRememberedValue(dismissRange);
                }
                ComposableBlock onDismissRange = (ComposableBlock) dismissRange;
                boolean confirmChanged = composer.changed(rangeDialogState) | composer.changedInstance(viewModel);
                Object confirmRange = composer.rememberedValue();
                if (confirmChanged || confirmRange == sentinel) {
                    // Confirmation goes to a PageRangeCallback over the view model and the range
                    // state, rebuilt when either of them changes.
                    confirmRange = new PageRangeCallback(viewModel, rangeDialogState, (byte) 7);
                    composer.updateRememberedValue(confirmRange);
                }
                pageRangeDialog(pageCount, onDismissRange, (ValueCallback) confirmRange, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1055566474);
                composer.endReplaceGroup();
            }
            EditorDialog dialog = (EditorDialog) viewModel.dialog.getValue();
            // The view model's dialog state picks the outcome. UnsavedDialog shows the
            // unsaved-changes alert, SavingDialog and SavedDialog share one alert, null shows
            // nothing, and any other value ends through Errors.noWhenBranchMatched.
            if (dialog instanceof UnsavedDialog) {
                composer.startReplaceGroup(726790418);
                boolean dismissChanged = composer.changedInstance(viewModel) | onBackChangeBits == 32;
                Object dismissDialog = composer.rememberedValue();
                if (dismissChanged || dismissDialog == sentinel) {
                    dismissDialog = new DialogDismiss(viewModel, onBack, (byte) 0);
                    composer.updateRememberedValue(dismissDialog);
                }
                // The confirm lambda captures the view model, the dialog and the save launcher;
                // the other button's lambda captures the view model and onBack.
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(-688533025, new ActionLambdaL(viewModel, (UnsavedDialog) dialog, saveLauncher, (byte) 24), composer), null,
                        ComposableFactory.rememberLambda(-936501219, new ActionLambdaL(viewModel, onBack, (byte) 25), composer), BoxLayout.UNSAVED_TITLE, BoxLayout.UNSAVED_TEXT, null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
                composer.endReplaceGroup();
            } else if (!Objects.equals(dialog, SavingDialog.INSTANCE) && !Objects.equals(dialog, SavedDialog.INSTANCE)) {
                if (dialog != null) {
                    composer.startReplaceGroup(726788660);
                    composer.endReplaceGroup();
                    Errors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(726827900);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(726809651);
                // alwaysTrue is true on every path that reaches here, so the last term equals
                // onBackChangeBits == 32.
                boolean dismissChanged = composer.changedInstance(viewModel) | composer.changedInstance(document) | (onBackChangeBits != 32 ? false : alwaysTrue);
                Object dismissDialog = composer.rememberedValue();
                if (dismissChanged || dismissDialog == sentinel) {
                    // SavingDismiss captures the document as well as the view model and onBack, so
                    // a new document instance rebuilds it.
                    dismissDialog = new SavingDismiss(viewModel, document, onBack, (byte) 0);
                    composer.updateRememberedValue(dismissDialog);
                }
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(307576840, new ActionLambdaI(viewModel, document, onBack), composer), null, null, BoxLayout.SAVING_TITLE,
                        ComposableFactory.rememberLambda(-583038749, new ActionLambdaK(dialog, (byte) 25), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip no resolution ran, so the passed stampViewModel is what the restart block
            // keeps.
            viewModel = stampViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps all five arguments, the view model actually used, and the
            // caller's changedMask.
            restartScope.block = new EditorRestarter(documentSource, onBack, onAddSignature, onOpenMySignatures, viewModel, changedMask);
        }
    }

    /**
     * Shows one saved signature as a thumbnail. A loader for the signature is run by an effect
     * keyed on the file name and stores its result in imageState, and the box shows the image once
     * that state is non-null.
     */
    public static final void signaturePreview(SavedSignature signature, UiModifier modifier, UiComposer composer, int changedFlags) {
        signature.getClass();
        composer.startRestartGroup(-768819328);
        int dirtyFlags = (composer.changedInstance(signature) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
            // name is the signature file's name, used as the effect key, so a different name gives
            // the effect a new key.
            String name = signature.file.getName();
            name.getClass();
            boolean contextChanged = composer.changedInstance(context);
            // The loader is rebuilt when the caller reports signature as changed, when the
            // composer sees a different signature instance, or when the context changes.
            boolean loaderChanged = ((dirtyFlags & 0xe) == 4 || composer.changedInstance(signature)) | contextChanged;
            Object loaderValue = composer.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            if (loaderChanged || loaderValue == sentinel) {
                loaderValue = new ThumbnailLoader(context, signature, null, (byte) 7);
                composer.updateRememberedValue(loaderValue);
            }
            Action loader = (Action) loaderValue;
            Object imageStateValue = composer.rememberedValue();
            // imageState starts at null and is created only on the first composition, so a loaded
            // image is kept across recompositions.
            if (imageStateValue == sentinel) {
                imageStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(imageStateValue);
            }
            StateBox imageState = (StateBox) imageStateValue;
            boolean effectChanged = composer.changedInstance(loader);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == sentinel) {
                effectValue = new ThumbnailEffect(loader, imageState, null, (byte) 1);
                composer.updateRememberedValue(effectValue);
            }
            PremiumScreens.launchEffect((Action) effectValue, composer, name);
            // Full width with aspect ratio 1.6 (320 wide gives 200 tall), a rounded clip of 12,
            // the surface color and 12 of inner padding.
            UiModifier boxModifier = withPaddingAll(SurfaceOps.background(ModifierOps.clip(SurfaceLayer.aspectRatio(SizeOps.fillMaxWidth(modifier, 1.0f), 1.6f), ShapeHolder.rounded(12.0f)), Palette.SURFACE, defaultAlignment), 12.0f);
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(ElementKey.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierOps.materialize(composer, boxModifier);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, composer, localMap);
            Integer compositeKey = hashCode;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, composer, compositeKey);
            ComposeRuntime.applyDefaults(composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, materializedModifier);
            BitmapImage image = (BitmapImage) imageState.getValue();
            // Until the image arrives the box stays empty; separate group keys keep the two cases
            // apart.
            if (image == null) {
                composer.startReplaceGroup(26443244);
            } else {
                composer.startReplaceGroup(26443245);
                ComposableFactory.image(image, SizeOps.FILL_MAX_SIZE, composer, 25008, 232);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambdaL((byte) 16, changedFlags, signature, modifier);
        }
    }

    /**
     * Remembers one SubcomposeState with REUSE_POLICY at this call site and forwards it, modifier
     * and measure to subcomposeLayoutWithState.
     */
    public static final void subcomposeLayout(UiModifier modifier, Action measure, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1298353104);
        int dirtyFlags;
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirtyFlags |= composer.changedInstance(measure) ? 32 : 16;
        }
        // Skipped when modifier (2) and measure (16) are both unchanged and bit 0 is clear, which
        // is 18 under mask 0x13.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerEmpty.EMPTY) {
                stateValue = new SubcomposeState(ElementKey.REUSE_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            // dirtyFlags << 3 & 0x3f0 shifts the modifier and measure bits up one slot, because
            // subcomposeLayoutWithState takes state first.
            subcomposeLayoutWithState((SubcomposeState) stateValue, modifier, measure, composer, dirtyFlags << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a GroupRestarter holding modifier, measure and the caller's
            // changedFlags.
            restartScope.block = new GroupRestarter((byte) 10, changedFlags, modifier, measure);
        }
    }

    /**
     * Emits the layout node for a SubcomposeState. The node receives the state, the remembered
     * parent context, the measure block, the local map, the materialized modifier and the
     * composite key. After a pass that is not skipping, a side effect bound to the state is
     * registered.
     */
    public static final void subcomposeLayoutWithState(SubcomposeState state, UiModifier modifier, Action measure, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-511989831);
        int dirtyFlags;
        if ((changedFlags & 6) == 0) {
            dirtyFlags = (composer.changedInstance(state) ? 4 : 2) | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirtyFlags |= composer.changedInstance(measure) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of all three slots (1 + 2 + 16 + 128); 146
        // means state, modifier and measure are all unchanged.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ParentContext parentContext = CommonOps.rememberParentContext(composer);
            UiModifier materializedModifier = ModifierOps.materialize(composer, modifier);
            ModifierOwner localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The state, parent context and measure block are written through the state's own
            // setter keys, before the shared local-map, modifier and composite-key updates.
            ComposeRuntime.update(state.setStateKey, composer, state);
            ComposeRuntime.update(state.setParentKey, composer, parentContext);
            ComposeRuntime.update(state.setMeasureKey, composer, measure);
            NodeFactory.COMPANION.getClass();
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, composer, localMap);
            ComposeRuntime.applyDefaults(composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, materializedModifier);
            Integer compositeKey = hashCode;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, composer, compositeKey);
            // end(true) closes the node before the side effect, so the effect sits outside the
            // node's group.
            composer.end(true);
            // The side effect is registered only when the composer is not skipping; its
            // ValueLambda wraps the state and is rebuilt when a different state instance arrives.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object effectValue = composer.rememberedValue();
                if (stateChanged || effectValue == ComposerEmpty.EMPTY) {
                    effectValue = new ValueLambda(state, (byte) 13);
                    composer.updateRememberedValue(effectValue);
                }
                PremiumScreens.sideEffect((ComposableBlock) effectValue, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambdaM(state, modifier, measure, changedFlags, (byte) 11);
        }
    }

    public static final PageStateHolder rememberPageStateHolder(TrackedLambda menuContent, UiComposer uiComposer, int $this$changedInstance) {
        // Decides whether menuContent changed from its slot bits v = $this$changedInstance & 0xe.
        // With v = 4 the caller already reported a change. With v = 2 (4 after ^ 6) or v = 6 (0
        // after ^ 6) it is taken as unchanged. With v = 0 (6 after ^ 6, which is > 4) the composer
        // is asked.
        int changedFlag = ($this$changedInstance & 0xe ^ 6) > 4 && uiComposer.changed(menuContent) || ($this$changedInstance & 6) == 4 ? 1 : 0;
        Object holderValue = uiComposer.rememberedValue();
        Sentinel sentinel = ComposerEmpty.EMPTY;
        // A new PageStateHolder is built around menuContent only when menuContent changed or the
        // slot is empty; otherwise the earlier holder is returned.
        if (changedFlag != 0 || holderValue == sentinel) {
            holderValue = new PageStateHolder(menuContent);
            uiComposer.updateRememberedValue(holderValue);
        }
        PageStateHolder holder = (PageStateHolder) holderValue;
        // The dispose callback is keyed on the holder, so a new holder also gets a new callback.
        boolean holderChanged = uiComposer.changed(holder);
        Object disposeValue = uiComposer.rememberedValue();
        if (holderChanged || disposeValue == sentinel) {
            disposeValue = new DisposeLambda(holder, (byte) 9);
            uiComposer.updateRememberedValue(disposeValue);
        }
        // disposableEffect is keyed on the holder, so replacing the holder disposes the old effect
        // and registers one for the new holder.
        PremiumScreens.disposableEffect(holder, (ValueCallback) disposeValue, uiComposer);
        return holder;
    }

    /**
     * Appends a ColorFilterModifier wrapping fontProvider to modifier's chain.
     */
    public static final UiModifier withFontProvider(UiModifier modifier, FontProvider fontProvider) {
        return modifier.then(new ColorFilterModifier(fontProvider));
    }

    /**
     * Turns each entry of recipientInfoList into zero or more RecipientInformationBase objects, in input
     * order. Untagged entries are read as CmsKeyTransRecipientInfo (key transport). Tag 1 gives a CmsKeyAgreeRecipientInfo
     * (key agreement), tag 2 a CmsKekRecipientInfo (KEK), tag 3 a CmsPasswordRecipientInfo (password) and tag 4 a
     * CmsOtherRecipientInfo. Any other tag number fails with "unknown tag". Every handler gets the shared
     * x5Options and validationOptions plus the algorithm from its own entry.
     */
    public static ParsedRecipients parseRecipients(RecipientInfoList recipientInfoList, AlgorithmId x5Options, SecureReadable validationOptions) {
        // Handlers are collected in input order and wrapped in ParsedRecipients once the index
        // reaches infos.length; an empty infos array gives an empty result.
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (true) {
            Item[] infos = recipientInfoList.infos;
            if (i == infos.length) {
                return new ParsedRecipients(list);
            }
            // getInstance on each raw entry yields the wrapper whose info field is inspected; the
            // sequence type is fetched once per entry for tag-4 and key-agreement decoding.
            AsnObject info = CmsRecipientInfo.getInstance(infos[i]).info;
            boolean tagged = info instanceof TaggedItem;
            AsnUniversalType sequenceType = AsnSequence.TYPE;
            AsnObject parsed;
            if (tagged) {
                TaggedItem taggedItem = (TaggedItem) info;
                int tagNo = taggedItem.tagNo;
                if (tagNo != 1) {
                    if (tagNo != 2) {
                        if (tagNo != 3) {
                            if (tagNo != 4) {
                                Checks.fail("unknown tag");
                                return null;
                            }
                            // Tag 4 is read implicitly as a sequence, with field 0 as the type
                            // identifier and field 1 as the value; a missing sequence leaves
                            // parsed null.
                            AsnSequence oriSequence = (AsnSequence) sequenceType.fromTagged(taggedItem, false);
                            if (oriSequence != null) {
                                AsnSequence oriFields = AsnSequence.getInstance(oriSequence);
                                CmsOtherRecipientInfo entry = new CmsOtherRecipientInfo();
                                parsed = entry;
                                entry.oriType = ObjectId.getInstance(oriFields.getObjectAt(0));
                                entry.oriValue = oriFields.getObjectAt(1);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = CmsPasswordRecipientInfo.getInstance(taggedItem);
                        }
                    } else {
                        // Tag 2 is decoded with the tagging mode it actually carries, explicit or
                        // implicit.
                        parsed = taggedItem.isExplicit() ? CmsKekRecipientInfo.getInstance(taggedItem, true) : CmsKekRecipientInfo.getInstance(taggedItem, false);
                    }
                } else {
                    parsed = CmsKeyAgreeRecipientInfo.getInstance(taggedItem);
                }
            } else {
                parsed = CmsKeyTransRecipientInfo.getInstance(info);
            }
            // A CmsOtherRecipientInfo, or a null from an empty tag-4 entry, matches none of the branches
            // below and adds no handler. The result can therefore be shorter than infos.
            RecipientInformationBase handler;
            if (parsed instanceof CmsKeyTransRecipientInfo) {
                CmsKeyTransRecipientInfo keyTrans = (CmsKeyTransRecipientInfo) parsed;
                AlgorithmId algorithm = keyTrans.keyEncryptionAlgorithm;
                // The key-transport handler gets the entry's key encryption algorithm plus the
                // shared options, and keeps the parsed info.
                KeyTransRecipient elementRecipient = new KeyTransRecipient(algorithm, x5Options, validationOptions);
                handler = elementRecipient;
                elementRecipient.info = keyTrans;
                AsnObject rid = keyTrans.rid.id;
                boolean ridTagged = rid instanceof TaggedItem;
                AsnUniversalType octetType = AsnOctetString.TYPE;
                KeyTransId keyInfo;
                // A tagged rid carries a subject key identifier; an untagged one is an issuer name
                // plus a serial number. Exactly one of the two identity forms in KeyTransId is filled
                // in.
                if (ridTagged) {
                    byte[] keyId = AsnOctetString.getInstance(rid instanceof TaggedItem ? (AsnOctetString) octetType.fromTagged((TaggedItem) rid, false) : CmsIssuerAndSerialNumber.getInstance(rid)).octets;
                    keyInfo = new KeyTransId(null, null, keyId);
                } else {
                    CmsIssuerAndSerialNumber issuerAndSerial = CmsIssuerAndSerialNumber.getInstance(rid instanceof TaggedItem ? (AsnOctetString) octetType.fromTagged((TaggedItem) rid, false) : CmsIssuerAndSerialNumber.getInstance(rid));
                    IssuerName issuer = issuerAndSerial.issuer;
                    BigInteger serial = issuerAndSerial.serialNumber.getValue();
                    keyInfo = new KeyTransId(issuer, serial, null);
                }
                // The identity is set on the handler before it is added, so every handler in the
                // list carries a recipientId.
                handler.recipientId = keyInfo;
                list.add(handler);
            } else if (!(parsed instanceof CmsKekRecipientInfo)) {
                if (parsed instanceof CmsKeyAgreeRecipientInfo) {
                    CmsKeyAgreeRecipientInfo tagHolder = (CmsKeyAgreeRecipientInfo) parsed;
                    AsnSequence recipientKeys = tagHolder.recipientKeys;
                    // A key-agreement entry yields one handler per recipient key, all sharing the
                    // entry's key encryption algorithm; an entry with three keys adds three
                    // handlers.
                    for (int keyIndex = 0; keyIndex < recipientKeys.size(); keyIndex++) {
                        Item encodedKey = recipientKeys.getObjectAt(keyIndex);
                        RecipientKeyEntry keyEntry;
                        // A key entry that is already decoded is used as it is; otherwise it is
                        // read from a sequence with the identifier at index 0 and the encrypted
                        // key at index 1.
                        if (encodedKey instanceof RecipientKeyEntry) {
                            keyEntry = (RecipientKeyEntry) encodedKey;
                        } else if (encodedKey != null) {
                            AsnSequence keySequence = AsnSequence.getInstance(encodedKey);
                            keyEntry = new RecipientKeyEntry();
                            Item id = keySequence.getObjectAt(0);
                            RecipientIdentifier identifier;
                            // An identifier that is already decoded is used as it is. A sequence
                            // is read as issuer and serial number, tag 0 as a key identifier, and
                            // anything else fails with invalid argument.
                            if (id != null && !(id instanceof RecipientIdentifier)) {
                                if (!(id instanceof AsnSequence)) {
                                    if (!(id instanceof TaggedItem)) {
                                        Errors.invalidArgument("Invalid KeyAgreeRecipientIdentifier: ".concat(id.getClass().getName()));
                                        return null;
                                    }
                                    TaggedItem taggedId = (TaggedItem) id;
                                    // Only tag number 0 is accepted for the key-identifier form.
                                    if (taggedId.tagNo != 0) {
                                        Errors.invalidArgument("Invalid KeyAgreeRecipientIdentifier: ".concat(id.getClass().getName()));
                                        return null;
                                    }
                                    AsnSequence keyIdSequence = (AsnSequence) sequenceType.fromTagged(taggedId, false);
                                    RecipientKeyIdentifier keyIdentifier;
                                    if (keyIdSequence != null) {
                                        AsnSequence keyIdFields = AsnSequence.getInstance(keyIdSequence);
                                        keyIdentifier = new RecipientKeyIdentifier();
                                        keyIdentifier.subjectKeyId = AsnOctetString.getInstance(keyIdFields.getObjectAt(0));
                                        // The key identifier sequence holds 1 to 3 fields. With 1
                                        // it is the id alone. With 2 the second field is a
                                        // GeneralTime date or a CmsOtherKeyAttribute value, told apart by type.
                                        // With 3 it is id, date and CmsOtherKeyAttribute in that order. Four or
                                        // more fields are rejected.
                                        int size = keyIdFields.size();
                                        if (size != 1) {
                                            if (size != 2) {
                                                if (size != 3) {
                                                    Errors.invalidArgument("Invalid RecipientKeyIdentifier");
                                                    return null;
                                                }
                                                keyIdentifier.date = GeneralTime.getInstance(keyIdFields.getObjectAt(1));
                                                keyIdentifier.other = CmsOtherKeyAttribute.getInstance(keyIdFields.getObjectAt(2));
                                            } else if (keyIdFields.getObjectAt(1) instanceof GeneralTime) {
                                                keyIdentifier.date = GeneralTime.getInstance(keyIdFields.getObjectAt(1));
                                            } else {
                                                keyIdentifier.other = CmsOtherKeyAttribute.getInstance(keyIdFields.getObjectAt(1));
                                            }
                                        }
                                    } else {
                                        keyIdentifier = null;
                                    }
                                    // Exactly one of issuerAndSerial and keyId is set on the
                                    // identifier, and the identity choice below depends on this.
                                    identifier = new RecipientIdentifier();
                                    identifier.issuerAndSerial = null;
                                    identifier.keyId = keyIdentifier;
                                } else {
                                    CmsIssuerAndSerialNumber issuerAndSerial = CmsIssuerAndSerialNumber.getInstance((AsnObject) id);
                                    identifier = new RecipientIdentifier();
                                    identifier.issuerAndSerial = issuerAndSerial;
                                    identifier.keyId = null;
                                }
                            } else {
                                identifier = (RecipientIdentifier) id;
                            }
                            keyEntry.identifier = identifier;
                            keyEntry.encryptedKey = (AsnOctetString) keySequence.getObjectAt(1);
                        } else {
                            keyEntry = null;
                        }
                        RecipientIdentifier identifier = keyEntry.identifier;
                        CmsIssuerAndSerialNumber issuerAndSerial = identifier.issuerAndSerial;
                        KeyAgreeId keyInfo;
                        // An issuer and serial gives a KeyAgreeId with those two and no key id;
                        // otherwise the subject key identifier's octets are used alone.
                        if (issuerAndSerial != null) {
                            IssuerName issuer = issuerAndSerial.issuer;
                            BigInteger serial = issuerAndSerial.serialNumber.getValue();
                            keyInfo = new KeyAgreeId(issuer, serial, null);
                        } else {
                            byte[] keyId = identifier.keyId.subjectKeyId.octets;
                            keyInfo = new KeyAgreeId(null, null, keyId);
                        }
                        AlgorithmId algorithm = tagHolder.keyEncryptionAlgorithm;
                        RecipientInformationBase keyHandler = new KeyAgreeRecipient(algorithm, x5Options, validationOptions);
                        keyHandler.recipientId = keyInfo;
                        list.add(keyHandler);
                    }
                } else if (parsed instanceof CmsPasswordRecipientInfo) {
                    AlgorithmId algorithm = ((CmsPasswordRecipientInfo) parsed).algorithm;
                    RecipientInformationBase passwordHandler = new PasswordRecipient(algorithm, x5Options, validationOptions);
                    // Password entries have no recipient identity, so the handler gets an empty
                    // PasswordId.
                    passwordHandler.recipientId = new PasswordId();
                    list.add(passwordHandler);
                }
            } else {
                // A KEK entry is identified only by its key identifier octets.
                CmsKekRecipientInfo kek = (CmsKekRecipientInfo) parsed;
                AlgorithmId algorithm = kek.algorithm;
                handler = new KekRecipient(algorithm, x5Options, validationOptions);
                byte[] keyId = kek.kekId.keyIdentifier.octets;
                handler.recipientId = new KekId(keyId);
                list.add(handler);
            }
            // The index advances only after an entry is fully handled, which keeps output order
            // equal to input order.
            i++;
        }
    }

    /**
     * Start maps to left in left-to-right layouts and to right otherwise; endPadding below is the
     * mirror image.
     */
    public static final float startPadding(EdgePadding paddingValues, LayoutDir layoutDir) {
        if (layoutDir == LayoutDir.Ltr) {
            return paddingValues.leftPadding(layoutDir);
        }
        return paddingValues.rightPadding(layoutDir);
    }

    /**
     * End is right in LTR and left otherwise, so start and end together always cover both
     * horizontal sides.
     */
    public static final float endPadding(EdgePadding paddingValues, LayoutDir layoutDir) {
        if (layoutDir == LayoutDir.Ltr) {
            return paddingValues.rightPadding(layoutDir);
        }
        return paddingValues.leftPadding(layoutDir);
    }

    /**
     * make a copy of a byte array
     */
    public static byte[] cloneBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return bytes.clone();
    }

    /**
     * make a copy of a array of shorts
     */
    public static short[] cloneShorts(short[] shorts) {
        if (shorts == null) {
            return null;
        }
        return shorts.clone();
    }

    /**
     * A null side yields a copy of the other, and both null yield null. Otherwise the result is
     * first followed by second: {1, 2} and {3} give {1, 2, 3}.
     */
    public static byte[] concat(byte[] first, byte[] second) {
        if (first == null) {
            return cloneBytes(second);
        }
        if (second == null) {
            return cloneBytes(first);
        }
        byte[] result = new byte[(first.length + second.length)];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /**
     * Falls back to concat when any input is null, so null parts are left out: (null, {1}, {2})
     * gives {1, 2}, and all null gives null.
     */
    public static byte[] concatAll(byte[] first, byte[] second, byte[] third) {
        if (first == null) {
            return concat(second, third);
        }
        if (second == null) {
            return concat(first, third);
        }
        if (third == null) {
            return concat(first, second);
        }
        byte[] result = new byte[(first.length + second.length + third.length)];
        System.arraycopy(first, 0, result, 0, first.length);
        int length = first.length;
        System.arraycopy(second, 0, result, length, second.length);
        System.arraycopy(third, 0, result, length + second.length, third.length);
        return result;
    }

    /**
     * Make a copy of a range of bytes from the passed in data array. The range can
     * extend beyond the end of the input array, in which case the return array
     * will be padded with zeros.
     *
     * @param data  the array from which the data is to be copied.
     * @param from  the start index at which the copying should take place.
     * @param to    the final index of the range (exclusive).
     * @return      a new byte array containing the range given.
     */
    public static byte[] copyOfRange(byte[] data, int from, int to) {
        // When to is below from, the call fails with IllegalArgumentException whose message is
        // from, " > ", to, e.g. "5 > 3". When to equals from, the result is an empty array.
        int newLength = to - from;
        if (newLength < 0) {
            StringBuffer sb = new StringBuffer();
            sb.append(from).append(" > ").append(to);
            throw new IllegalArgumentException(sb.toString());
        }
        // A from beyond data.length makes the copy count negative, and System.arraycopy then
        // throws IndexOutOfBoundsException.
        byte[] copy = new byte[newLength];
        // Copies at most what the source holds after from, and the rest of copy keeps its zero
        // default. Example: data of length 4 with from 2 and to 6 gives 4 bytes, the last two
        // zero.
        System.arraycopy(data, from, copy, 0, Math.min(data.length - from, newLength));
        return copy;
    }

    /**
     * Builds the route "draw/" followed by the enum constant's name, e.g. "draw/Signature" for
     * SignatureMode.Signature, and navigates navController to it; a null navController fails at
     * getClass.
     */
    public static final void navigateToDraw(AnalyticsTracker navController, SignatureMode mode) {
        navController.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("draw/");
        sb.append(mode.name());
        AnalyticsTracker.navigate(navController, sb.toString());
    }

    /**
     * Searches depth-first by the hidden getAccessibilityViewId, checking a view before its
     * children and returning the first match in child order. From API 29 on it returns null
     * without looking. The reflected Method is looked up once, stored in ComposeViewReflection and made
     * accessible; reflection failures propagate to the caller.
     */
    public static View findViewByAccessibilityId(View searchRoot, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The SDK check comes first, so on API 29 and later no reflection is attempted at all.
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        Method accessibilityViewIdInvoker = ComposeViewReflection.getAccessibilityViewIdMethod;
        if (accessibilityViewIdInvoker == null) {
            accessibilityViewIdInvoker = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
            ComposeViewReflection.getAccessibilityViewIdMethod = accessibilityViewIdInvoker;
            // setAccessible is called only on the first lookup, right after the Method is stored;
            // later calls reuse the instance already made accessible.
            accessibilityViewIdInvoker.setAccessible(true);
        }
        // The id is boxed and compared by value through Objects.equals.
        if (Objects.equals(accessibilityViewIdInvoker.invoke(searchRoot, new Object[0]), Integer.valueOf(accessibilityId))) {
            return searchRoot;
        }
        // Only ViewGroups are descended into; a plain View that does not match ends its branch
        // with null.
        if (searchRoot instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) searchRoot;
            int childCount = viewGroup.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                View match = findViewByAccessibilityId(viewGroup.getChildAt(childIndex), accessibilityId);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }

    /**
     * When disabled, the empty ModifierCompanion.INSTANCE is appended, so the chain's behavior is
     * unchanged.
     */
    public static final UiModifier withInteraction(UiModifier modifier, boolean enabled, InteractionTracker interactionSource) {
        return modifier.then(enabled ? new HoverModifier(interactionSource) : ModifierCompanion.INSTANCE);
    }

    /**
     * Reads the system property "debug.layout" through SystemProperties.getBoolean, with false as
     * the default. The class and method are looked up once and stored in ComposeViewReflection. Any exception, a
     * missing method or a non-Boolean result yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class lookup is cached separately from the method lookup, so if
            // getDeclaredMethod throws, the class stays cached for the next call.
            if (ComposeViewReflection.systemPropertiesClass == null) {
                ComposeViewReflection.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method declaredMethod = ComposeViewReflection.getBooleanMethod;
            if (declaredMethod == null) {
                Class clsSystemProperties = ComposeViewReflection.systemPropertiesClass;
                // With no class cached, the method stays null and is stored as null, so the next
                // call looks it up again.
                declaredMethod = clsSystemProperties != null ? clsSystemProperties.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                ComposeViewReflection.getBooleanMethod = declaredMethod;
            }
            Object propertyValue = declaredMethod != null ? declaredMethod.invoke(null, "debug.layout", Boolean.FALSE) : null;
            // Only a Boolean TRUE counts; any other return value, null included, gives false.
            return Objects.equals(propertyValue instanceof Boolean ? (Boolean) propertyValue : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }
}
