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
import java.util.TreeSet;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;

public abstract class ByteUtils {
    public static Context appContext;
    public static Boolean debugFlag;
    /**
     * A zero-length array has no elements to change, so one instance is shared by every caller.
     */
    public static final RecordEntry[] EMPTY_ARRAY = new RecordEntry[0];
    public static final TrackedLambda actionContent3 = new TrackedLambda(-1131826196, false, new ActionLambda((byte) 3));
    public static final TrackedLambda actionContent5 = new TrackedLambda(-248817691, false, new ActionLambda((byte) 5));
    public static final TrackedLambda actionContent17 = new TrackedLambda(-38250068, false, new ActionLambda((byte) 17));
    public static final TrackedLambda actionContent18 = new TrackedLambda(615750933, false, new ActionLambda((byte) 18));
    public static final TrackedLambda altActionContent18 = new TrackedLambda(1462870188, false, new ActionLambdaAlt((byte) 18));
    public static final TrackedLambda actionContent19 = new TrackedLambda(-249940237, false, new ActionLambda((byte) 19));
    public static final TrackedLambda altActionContent19 = new TrackedLambda(1590047931, false, new ActionLambdaAlt((byte) 19));
    public static final TrackedLambda actionContent20 = new TrackedLambda(148889090, false, new ActionLambda((byte) 20));
    public static final TrackedLambda actionContent21 = new TrackedLambda(-492197053, false, new ActionLambda((byte) 21));
    public static final MarkerHolder sharedSpec = new MarkerHolder((byte) 8);
    public static final ValidationOptions sharedDescriptor = new ValidationOptions(new ActionLambdaC((byte) 26), (byte) 16);
    public static final StoreKey primaryStore = new StoreKey(1000);

    static {
        // Built and discarded. Static initialisers run top to bottom, so this runs after
        // primaryStore and before secondaryStore, and moving it changes that order.
        new StoreKey(1007);
    }

    public static final StoreKey secondaryStore = new StoreKey(1008);

    static {
        // Also built and discarded; it runs after secondaryStore.
        new StoreKey(1002);
    }

    public static final AlignmentHolder defaultAlignment = new AlignmentHolder((byte) 2);
    public static final String[] supportedDocumentMimeTypes = new String[]{"application/pdf", "text/plain", "application/rtf", "text/rtf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation"};
    public static final PolicyHolder sharedPolicy = new PolicyHolder((byte) 23);
    public static final Object lock = new Object();
    public static final CollectorHolder emptyCollector = new CollectorHolder(0);

    /**
     * Create the tagged string describing the asn.1 tag
     */
    public static String tagClassLabel(int classHint, int tag) {
        // classHint holds the tag-class bits: 64 is application, 128 context-specific and 192
        // private. Every other value, 0 included, is labelled universal.
        return TextJoin.join(classHint != 64 ? classHint != 128 ? classHint != 192 ? "[UNIVERSAL " : "[PRIVATE " : "[CONTEXT " : "[APPLICATION ", tag,
                "]");
    }

    /**
     * Folds the bytes from last to first, starting at length + 1, with hash = hash * 257 ^ b;
     * overflow wraps. Null gives 0 and an empty array gives 1, so the two differ. Bytes are
     * sign-extended before the XOR, so a negative byte also flips the upper 24 bits. Example: {1,
     * 2} goes 3, then 3 * 257 ^ 2 = 769, then 769 * 257 ^ 1 = 197632.
     */
    public static int hashBytes(byte[] bArr) {
        if (bArr == null) {
            return 0;
        }
        int length = bArr.length;
        int hash = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            hash = (hash * 257) ^ bArr[length];
        }
        return hash;
    }

    /**
     * The same fold as hashBytes over ints: null gives 0, empty gives 1, and elements are taken
     * from last to first.
     */
    public static int hashInts(int[] iArr) {
        if (iArr == null) {
            return 0;
        }
        int length = iArr.length;
        int hash = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                break;
            }
            hash = (hash * 257) ^ iArr[length];
        }
        return hash;
    }

    /**
     * The same fold shape as hashBytes: null gives 0, empty gives 1, and elements are taken from
     * last to first.
     */
    public static int hashShorts(short[] sArr) {
        if (sArr == null) {
            return 0;
        }
        int length = sArr.length;
        int length2 = length + 1;
        while (true) {
            length--;
            if (length < 0) {
                return length2;
            }
            length2 = (length2 * 257) ^ (sArr[length] & 255);
        }
    }

    /**
     * Combines row hashes with hash * 257 + rowHash, starting from 0. An empty matrix gives 0 and
     * a null row adds hashShorts(null) = 0, but sArr itself must not be null. Example: two empty
     * rows give 0 * 257 + 1 = 1, then 1 * 257 + 1 = 258.
     */
    public static int hashShortMatrix(short[][] sArr) {
        int hash = 0;
        int i = 0;
        while (i != sArr.length) {
            hash = (hash * 257) + hashShorts(sArr[i]);
            i++;
        }
        return hash;
    }

    public static final UiModifier withDrawingGestures(UiModifier modifier, GestureState onDragComplete, ParameterSource onViewportScroll, ScrollOrientation viewportOrientation, boolean enabled) {
        return modifier.then(new DrawingGesturesModifier(onDragComplete, onViewportScroll, viewportOrientation, enabled));
    }

    public static final UiModifier withInsets(UiModifier modifier, EdgePadding newEdges) {
        return modifier.then(new InsetsModifier(newEdges));
    }

    public static final UiModifier withPaddingAll(UiModifier modifier, float value) {
        return modifier.then(new PaddingModifier(value, value, value, value));
    }

    public static final UiModifier withPaddingHv(UiModifier modifier, float horizontalPadding, float verticalPadding) {
        return modifier.then(new PaddingModifier(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
    }

    /**
     * optionalDefaults bit 1 zeroes horizontalPadding and bit 2 zeroes verticalPadding, whatever
     * was passed. Other bits are ignored.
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
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom. Callers pass 13 (1 + 4 + 8) to keep only
     * top, 7 to keep only bottom, and 2 to drop only top.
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
     * The saver restores PageLayoutState, and the factory lambda is remembered so the same
     * instance is passed on each pass. Its change key is the constant 0.
     */
    public static final PageLayoutState rememberDocumentState(UiComposer composer) {
        Object[] arr = new Object[0];
        boolean changed2 = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new ActionLambdaD((byte) 17);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposableBlock keyFactory = (ComposableBlock) rememberedValue;
        return (PageLayoutState) ComposeRuntime.rememberWithSaver(arr, PageLayoutState.SAVER, keyFactory, composer, 0);
    }

    /**
     * Reads matrixValues as a 4x4 matrix in column-major order (index = column * 4 + row) and
     * loads its 2D part into transposeMatrix. Scale and skew come from rows and columns 0-1,
     * translation from indices 12 and 13, and perspective from row 3; the z row and column are
     * dropped. matrixValues must hold at least 16 floats, and on return its contents are as they
     * were.
     */
    public static final void transposeMatrix(Matrix transposeMatrix, float[] matrixValues) {
        float f = matrixValues[0];
        float f2 = matrixValues[1];
        float f3 = matrixValues[2];
        float f4 = matrixValues[3];
        float f5 = matrixValues[4];
        float f6 = matrixValues[5];
        float f7 = matrixValues[6];
        float f8 = matrixValues[7];
        float f9 = matrixValues[8];
        // Indices 12 and 13 are the x and y translation and 15 is the last perspective term. f3,
        // f7 and f9 are saved only so they can be restored afterwards.
        float f10 = matrixValues[12];
        float f11 = matrixValues[13];
        float f12 = matrixValues[15];
        // The first nine slots are reused as scratch for the 3x3 layout that Matrix.setValues
        // expects. This works because every needed input was copied out above.
        matrixValues[0] = f;
        matrixValues[1] = f5;
        matrixValues[2] = f10;
        matrixValues[3] = f2;
        matrixValues[4] = f6;
        matrixValues[5] = f11;
        matrixValues[6] = f4;
        matrixValues[7] = f8;
        matrixValues[8] = f12;
        transposeMatrix.setValues(matrixValues);
        // Restores the caller's array; entries 9 to 15 were never written.
        matrixValues[0] = f;
        matrixValues[1] = f2;
        matrixValues[2] = f3;
        matrixValues[3] = f4;
        matrixValues[4] = f5;
        matrixValues[5] = f6;
        matrixValues[6] = f7;
        matrixValues[7] = f8;
        matrixValues[8] = f9;
    }

    /**
     * The inverse of transposeMatrix. It expands androidMatrix into a column-major 4x4 with an
     * identity z axis: index 10 is set to 1 and the rest of row and column 2 is zero. The array
     * must hold at least 16 floats.
     */
    public static final void toMatrix4x4Values(Matrix androidMatrix, float[] matrix4x4Values) {
        androidMatrix.getValues(matrix4x4Values);
        // getValues fills only slots 0-8, and the writes below overwrite those same slots, so all
        // nine are read first. Example: a pure translation by (5, 7) ends with 5 at index 12, 7 at
        // index 13, and 1 at indices 0, 5, 10 and 15.
        float f = matrix4x4Values[0];
        float f2 = matrix4x4Values[1];
        float f3 = matrix4x4Values[2];
        float f4 = matrix4x4Values[3];
        float f5 = matrix4x4Values[4];
        float f6 = matrix4x4Values[5];
        float f7 = matrix4x4Values[6];
        float f8 = matrix4x4Values[7];
        float f9 = matrix4x4Values[8];
        matrix4x4Values[0] = f;
        matrix4x4Values[1] = f4;
        matrix4x4Values[2] = 0.0f;
        matrix4x4Values[3] = f7;
        matrix4x4Values[4] = f2;
        matrix4x4Values[5] = f5;
        matrix4x4Values[6] = 0.0f;
        matrix4x4Values[7] = f8;
        matrix4x4Values[8] = 0.0f;
        matrix4x4Values[9] = 0.0f;
        matrix4x4Values[10] = 1.0f;
        matrix4x4Values[11] = 0.0f;
        matrix4x4Values[12] = f3;
        matrix4x4Values[13] = f6;
        matrix4x4Values[14] = 0.0f;
        matrix4x4Values[15] = f9;
    }

    /**
     * Bit 1 resets f to 1.0, bit 2 resets f2 to 1500.0 and bit 4 resets obj to null, overriding
     * the passed values.
     */
    public static SizedItem newSizedItem(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new SizedItem(f, f2, obj);
    }

    public static final UiModifier withPointerTracking(UiModifier modifier, HandlerHolder viewConfiguration, PointerTracker onTapStart, PointerListener onDragTracking, ViewConfig workspaceDocument) {
        return modifier.then(new PointerTrackingModifier(viewConfiguration, onTapStart, onDragTracking, workspaceDocument));
    }

    /**
     * list holds PackedPoint values: the x float's bits are in the upper 32 bits and y's in the
     * lower 32. The list must not be empty. Each step draws a quadratic curve with the previous
     * point as control and the midpoint to the next point as end, then a straight line reaches the
     * last point, so interior points act as control points. Example: (0,0), (10,0), (10,10) gives
     * moveTo(0,0), quadTo(0,0, 5,0), quadTo(10,0, 10,5), lineTo(10,10).
     */
    public static final SmoothPath createSmoothPath(List list) {
        SmoothPath createSmoothPath = PathFactory.create();
        float firstX = Float.intBitsToFloat((int) (((PackedPoint) CollectionOps.first(list)).packed >> 32));
        float firstY = Float.intBitsToFloat((int) (((PackedPoint) CollectionOps.first(list)).packed & 4294967295L));
        Path path = createSmoothPath.path;
        path.moveTo(firstX, firstY);
        // With a single point the loop does not run, and the path is a zero-length line from that
        // point to itself.
        int size = list.size();
        for (int i = 1; i < size; i++) {
            long j = ((PackedPoint) list.get(i - 1)).packed;
            long j2 = ((PackedPoint) list.get(i)).packed;

            long j3 = 4294967295L;
            float controlX = Float.intBitsToFloat((int) (j >> 32));
            float controlY = Float.intBitsToFloat((int) (j & j3));
            float centerX = Float.intBitsToFloat((int) (j >> 32));
            float midX = (Float.intBitsToFloat((int) (j2 >> 32)) + centerX) / 2.0f;
            float centerY = Float.intBitsToFloat((int) (j & j3));
            // quadratic segments through the midpoints between consecutive points
            path.quadTo(controlX, controlY, midX, (Float.intBitsToFloat((int) (j2 & j3)) + centerY) / 2.0f);
        }
        float lastX = Float.intBitsToFloat((int) (((PackedPoint) CollectionOps.last(list)).packed >> 32));
        float lastY = Float.intBitsToFloat((int) (((PackedPoint) CollectionOps.last(list)).packed & 4294967295L));
        path.lineTo(lastX, lastY);
        return createSmoothPath;
    }

    /**
     * Bit 2 of i2 sets the angle value to 0, otherwise it is 90. Bit 4 replaces curve with
     * CurveDefaults.DEFAULT. Bit 1 is not read, and i is passed through unchanged.
     */
    public static RotatedBox newRotatedBox(int i, int i2, CurveFunction curve) {
        int value = (i2 & 2) != 0 ? 0 : 90;
        CurveFunction curves = (i2 & 4) != 0 ? CurveDefaults.DEFAULT : curve;
        return new RotatedBox(i, value, curves);
    }

    /**
     * The chain is a rectangle clip first, then the vertical PageLayoutModifier driven by
     * state.interactions, then PageLayoutAnchor; both later modifiers read the same state.
     */
    public static UiModifier withPageLayout(UiModifier modifier, PageLayoutState state) {
        InteractionTracker getter = state.interactions;
        modifier = modifier.then(ModifierOps.clip(ModifierCompanion.INSTANCE, AlignmentHolder.RECTANGLE));
        return modifier.then(new PageLayoutModifier(null, null, null, getter, ScrollOrientation.Vertical, state, true, true)).then(new PageLayoutAnchor(state));
    }

    /**
     * The root screen: it hosts navigation, a snackbar host, an optional review prompt and an
     * optional answer dialog. The int parameter bitmap is OR-ed into the change mask, and bits 4/2
     * in its first slot mean state changed or unchanged.
     */
    public static final void appContent(ReviewState state, UiComposer homeContentLayoutList, int bitmap) {
        state.getClass();
        homeContentLayoutList.startRestartGroup(238308717);
        int hashCode = bitmap | (homeContentLayoutList.changedInstance(state) ? 4 : 2);
        // The whole body is skipped only when state's slot reports unchanged ((hashCode & 3) == 2,
        // bit 0 clear).
        if (homeContentLayoutList.shouldExecute(hashCode & 1, (hashCode & 3) != 2)) {
            ActivityHolder[] contextLocal = new ActivityHolder[0];
            NodeKey localContext = Locals.LOCAL_CONTEXT;
            Context reviewCompleted = (Context) homeContentLayoutList.consume(localContext);
            Object[] arr2 = Arrays.copyOf(contextLocal, 0);
            ActionLambdaE reviewCompletedFingerScanAction = new ActionLambdaE((byte) 9);
            ActionLambdaF reviewCompletedRestoreFingerScanAction = new ActionLambdaF(reviewCompleted, (byte) 9);
            HandlerHolder reviewHasCompletedAction = new HandlerHolder(reviewCompletedFingerScanAction, reviewCompletedRestoreFingerScanAction, (byte) 8);
            boolean reviewIsCompleted = homeContentLayoutList.changedInstance(reviewCompleted);
            // Remembered values are matched by call order: each
            // rememberedValue/updateRememberedValue pair in this method reads the next slot.
            // Adding, dropping or reordering one, or calling one on only some passes outside a
            // replace group, shifts every later slot.
            Object insertedContextItem = homeContentLayoutList.rememberedValue();
            Sentinel persian_assyrian_state_insertion = ComposerEmpty.EMPTY;
            if (reviewIsCompleted || insertedContextItem == persian_assyrian_state_insertion) {
                insertedContextItem = new ContextLambda(reviewCompleted, (byte) 0);
                homeContentLayoutList.updateRememberedValue(insertedContextItem);
            }
            AnalyticsTracker homeContentLayoutTracker = (AnalyticsTracker) ComposeRuntime.rememberWithSaver(arr2, reviewHasCompletedAction, (ComposableBlock) insertedContextItem, homeContentLayoutList, 0);
            Context pagerDocumentActivitySnackbarState = (Context) homeContentLayoutList.consume(localContext);

            Object stateValue = homeContentLayoutList.rememberedValue();
            // Created once with no keys, so the snackbar state lives as long as this call site
            // stays in the composition.
            if (stateValue == persian_assyrian_state_insertion) {
                stateValue = new SnackbarState();
                homeContentLayoutList.updateRememberedValue(stateValue);
            }

            SnackbarState snackbarState = (SnackbarState) stateValue;

            ObservedState getActiveReviewState = ScreenComponents.collectAsState(state.messageFlow, homeContentLayoutList);
            ObservedState getShouldShowDialogState = ScreenComponents.collectAsState(state.dialogFlow, homeContentLayoutList);
            ObservedState getOpenMenuFlagState = ScreenComponents.collectAsState(state.showReviewFlow, homeContentLayoutList);

            ReviewResult reviewResultValue = (ReviewResult) getActiveReviewState.getValue();
            String assignablePersianReviewResult;

            // Both branches open a replace group with its own key, so any slots used inside
            // describe() never line up with the null case.
            if (reviewResultValue == null) {
                homeContentLayoutList.startReplaceGroup(-125524650);
                homeContentLayoutList.end(false);
                assignablePersianReviewResult = null;
            } else {
                homeContentLayoutList.startReplaceGroup(-125524649);
                assignablePersianReviewResult = PremiumScreens.describe(reviewResultValue, homeContentLayoutList);
                homeContentLayoutList.end(false);
            }

            boolean reviewTitleChanged = homeContentLayoutList.changed(assignablePersianReviewResult);
            // stateFlags == 4 means the caller already reported state as changed; otherwise
            // changedInstance asks directly.
            int stateFlags = hashCode & 14;
            boolean shouldUpdate = (stateFlags == 4 || homeContentLayoutList.changedInstance(state)) | reviewTitleChanged;

            Object updatedValue = homeContentLayoutList.rememberedValue();
            if (shouldUpdate || updatedValue == persian_assyrian_state_insertion) {
                updatedValue = new ReviewAction(assignablePersianReviewResult, snackbarState, state, null, (byte) 6);
                homeContentLayoutList.updateRememberedValue(updatedValue);
            }

            PremiumScreens.launchEffect((Action) updatedValue, homeContentLayoutList, assignablePersianReviewResult);

            UiModifier mainViewActionBarState = SurfaceOps.background(SizeOps.FILL_MAX_SIZE, Palette.BACKGROUND, defaultAlignment);
            LayoutPolicy mainViewActionBarPainter = MeasurePolicies.boxPolicy(ElementKey.TOP_START, false);
            int mainViewActionBarStateChanged = Long.hashCode(homeContentLayoutList.compositeKeyHash);
            ModifierOwner mainViewActionBarOwner = homeContentLayoutList.currentLocalMap();
            UiModifier mainViewActionBarContent = ModifierOps.materialize(homeContentLayoutList, mainViewActionBarState);

            NodeFactory.COMPANION.getClass();
            homeContentLayoutList.startReusableNode();

            if (homeContentLayoutList.inserting) {
                homeContentLayoutList.createNode();
            } else {
                homeContentLayoutList.useNode();
            }

            ComposeRuntime.update(ElementKey.SET_MEASURE_POLICY, homeContentLayoutList, mainViewActionBarPainter);
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, homeContentLayoutList, mainViewActionBarOwner);
            Integer compositeKey = mainViewActionBarStateChanged;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, homeContentLayoutList, compositeKey);
            ComposeRuntime.applyDefaults(homeContentLayoutList);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, homeContentLayoutList, mainViewActionBarContent);

            ElementKey drawers = ElementKey.BOX_SCOPE;

            // The start destination is fixed by showOnboarding as read during this composition.
            String startDestination = "main";

            if (state.showOnboarding) {
                startDestination = "onboarding";
            }

            boolean persianAssyrianInsertedState = (stateFlags == 4 || homeContentLayoutList.changedInstance(state)) | homeContentLayoutList.changedInstance(homeContentLayoutTracker);
            Object rememberedValue = homeContentLayoutList.rememberedValue();

            if (persianAssyrianInsertedState || rememberedValue == persian_assyrian_state_insertion) {
                rememberedValue = new ComposableSlot(state, homeContentLayoutTracker, (byte) 4);
                homeContentLayoutList.updateRememberedValue(rememberedValue);
            }

            ScreenComponents.navHost(homeContentLayoutTracker, startDestination, null, null, null, null, null, null, null, null, (ValueCallback) rememberedValue, homeContentLayoutList, 0);
            StoreState currentPage = ElementKey.BOTTOM_CENTER;
            DialogHosts.snackbarHost(snackbarState, withPaddingAll(CoreOps.systemBarsPadding(drawers.align(ModifierCompanion.INSTANCE, currentPage)), 16.0f), null, homeContentLayoutList, 6);
            homeContentLayoutList.end(true);

            // The review prompt passes its answer to ReviewState.onReviewAnswered through a bound
            // function reference, rebuilt only when state changes.
            if ((Boolean) getOpenMenuFlagState.getValue()) {
                homeContentLayoutList.startReplaceGroup(-121632599);
                boolean shouldShowDialogOldChanges = stateFlags == 4 || homeContentLayoutList.changedInstance(state);
                Object dialogStateRememberedState = homeContentLayoutList.rememberedValue();

                if (shouldShowDialogOldChanges || dialogStateRememberedState == persian_assyrian_state_insertion) {
                    dialogStateRememberedState = new FunctionReferenceAdapter(1, state, ReviewState.class, "onReviewAnswered", "onReviewAnswered(Z)V", 0, (byte) 1);
                    homeContentLayoutList.updateRememberedValue(dialogStateRememberedState);
                }
                DialogHosts.reviewDialog((ValueCallback) (FunctionAdapter) dialogStateRememberedState, homeContentLayoutList, 0);
                homeContentLayoutList.end(false);
            } else {
                homeContentLayoutList.startReplaceGroup(-121559563);
                homeContentLayoutList.end(false);
            }

            ReviewAnswerState getAnswerState = (ReviewAnswerState) getShouldShowDialogState.getValue();

            if (getAnswerState == null) {
                homeContentLayoutList.startReplaceGroup(-121522240);
                homeContentLayoutList.end(false);
            } else {
                homeContentLayoutList.startReplaceGroup(-121522239);
                String answerStateMessage = getAnswerState.message;
                TrackedLambda stateMessageModifier;
                if (answerStateMessage == null) {
                    homeContentLayoutList.startReplaceGroup(1842624581);
                    homeContentLayoutList.end(false);
                    stateMessageModifier = null;
                } else {
                    homeContentLayoutList.startReplaceGroup(1842624582);
                    stateMessageModifier = ComposableFactory.rememberLambda(1724916409, new ActionLambdaG(answerStateMessage), homeContentLayoutList);
                    homeContentLayoutList.end(false);
                }

                boolean answerStateBoolean = stateFlags == 4 || homeContentLayoutList.changedInstance(state);
                Object answerStateObject = homeContentLayoutList.rememberedValue();
                if (answerStateBoolean || answerStateObject == persian_assyrian_state_insertion) {
                    answerStateObject = new ActionLambdaH(state, (byte) 1);
                    homeContentLayoutList.updateRememberedValue(answerStateObject);
                }

                TrackedLambda dialogCustomContent = ComposableFactory.rememberLambda(1715206576, new ActionLambdaI(state, pagerDocumentActivitySnackbarState, getAnswerState, (byte) 2), homeContentLayoutList);
                TrackedLambda dismissContent = ComposableFactory.rememberLambda(-648635086, new ActionLambdaJ(state), homeContentLayoutList);
                TrackedLambda bottomBar = ComposableFactory.rememberLambda(1282490548, new ActionLambdaK(getAnswerState, (byte) 3), homeContentLayoutList);
                SurfaceLayer.alertDialog((ComposableBlock) answerStateObject, dialogCustomContent, null, dismissContent, bottomBar, stateMessageModifier, null, 0L, 0L, 0L, 0L, null, homeContentLayoutList, 199728, 16276);
                homeContentLayoutList.end(false);
            }
        } else {
            homeContentLayoutList.skipToGroupEnd();
        }

        RestartScope reviewCompletedDialog = homeContentLayoutList.endRestartGroup();
        if (reviewCompletedDialog != null) {
            // On restart the method is called again with the same state and mask.
            reviewCompletedDialog.block = new ActionLambdaJ(state, bitmap);
        }
    }

    /**
     * A box layout built on subcomposeLayout. The third slot is set to 384 whatever i holds. The
     * measure lambda is rebuilt when the box policy or dismissText ((i3 & 7168) == 2048) changes.
     */
    public static final void boxWithAlignment(UiModifier modifier, StoreState modelName, TrackedLambda dismissText, UiComposer homeContentQuickbarClick, int i) {
        homeContentQuickbarClick.startRestartGroup(380139498);
        int i2;
        if ((i & 6) == 0) {
            i2 = (homeContentQuickbarClick.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (homeContentQuickbarClick.changed(modelName) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= homeContentQuickbarClick.changedInstance(dismissText) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when the result is 1170, and
        // the fixed 384 always supplies the 128.
        if (homeContentQuickbarClick.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            LayoutPolicy quickbarPainter = MeasurePolicies.boxPolicy(modelName, false);
            boolean changedQuickbarPainter = homeContentQuickbarClick.changed(quickbarPainter) | (i3 & 7168) == 2048;
            Object rememberedQuickbarContext = homeContentQuickbarClick.rememberedValue();
            if (changedQuickbarPainter || rememberedQuickbarContext == ComposerEmpty.EMPTY) {
                rememberedQuickbarContext = new ActionLambdaL(quickbarPainter, dismissText, (byte) 4);
                homeContentQuickbarClick.updateRememberedValue(rememberedQuickbarContext);
            }
            subcomposeLayout(modifier, (Action) rememberedQuickbarContext, homeContentQuickbarClick, i3 & 14);
        } else {
            homeContentQuickbarClick.skipToGroupEnd();
        }
        RestartScope startQuickbarRecomposeScope = homeContentQuickbarClick.endRestartGroup();
        if (startQuickbarRecomposeScope != null) {
            startQuickbarRecomposeScope.block = new ActionLambdaM(modifier, modelName, dismissText, i, (byte) 3);
        }
    }

    /**
     * The drawing screen for a signature or initials. It is backed by four remembered values: two
     * StateLists, a StateBox starting with an empty list, and a StateBox holding an OffsetValue
     * that starts at 0 and is set from the canvas size. Each is created once with no key, so they
     * persist across recompositions of this call site.
     */
    public static final void drawSignatureScreen(SignatureMode mode, ComposableBlock onSave, ComposableBlock onClear, UiComposer stampViewModel, int i) {
        mode.getClass();
        onSave.getClass();
        onClear.getClass();
        stampViewModel.startRestartGroup(71989451);
        int i2 = i | (stampViewModel.changedInt(mode.ordinal()) ? 4 : 2) | (stampViewModel.changedInstance(onSave) ? 32 : 16) | (stampViewModel.changedInstance(onClear) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128. With mode, onSave and onClear all unchanged (2 + 16 + 128 = 146)
        // and bit 0 clear, the body is skipped.
        if (stampViewModel.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) stampViewModel.consume(Locals.LOCAL_CONTEXT);
            Object signatureCaptureState = stampViewModel.rememberedValue();
            Sentinel mutableStateOf$default = ComposerEmpty.EMPTY;
            if (signatureCaptureState == mutableStateOf$default) {
                signatureCaptureState = new StateList();
                stampViewModel.updateRememberedValue(signatureCaptureState);
            }
            StateList signatureCaptureState2 = (StateList) signatureCaptureState;
            Object signatureCaptureState3 = stampViewModel.rememberedValue();
            if (signatureCaptureState3 == mutableStateOf$default) {
                signatureCaptureState3 = new StateList();
                stampViewModel.updateRememberedValue(signatureCaptureState3);
            }
            StateList signatureCaptureState4 = (StateList) signatureCaptureState3;
            Object signatureCaptureState5 = stampViewModel.rememberedValue();
            if (signatureCaptureState5 == mutableStateOf$default) {
                signatureCaptureState5 = StateFactory.mutableStateOf(EmptyCollections.EMPTY_LIST);
                stampViewModel.updateRememberedValue(signatureCaptureState5);
            }
            StateBox signatureCaptureState6 = (StateBox) signatureCaptureState5;
            Object signatureCaptureState7 = stampViewModel.rememberedValue();
            if (signatureCaptureState7 == mutableStateOf$default) {
                signatureCaptureState7 = StateFactory.mutableStateOf(new OffsetValue(0L));
                stampViewModel.updateRememberedValue(signatureCaptureState7);
            }
            StateBox signatureCaptureState8 = (StateBox) signatureCaptureState7;
            // The stroke width is 3 dp converted to pixels at the current density. A density
            // change rebuilds the draw lambda and the Next action, both keyed on f.
            float f = ((LayoutInfo) stampViewModel.consume(ComposeNodeKeys.LOCAL_DENSITY)).toPx(3.0f);

            // 1 selects the signature strings and 0 the initials strings for every label below.
            int i3 = 1;
            if (mode != SignatureMode.Signature) {
                i3 = 0;
            }

            FillModifier signatureCaptureState9 = SizeOps.FILL_MAX_SIZE;
            long j = Palette.BACKGROUND;
            AlignmentHolder defaultTint = defaultAlignment;

            UiModifier layoutTag = SurfaceOps.background(signatureCaptureState9, j, defaultTint);

            BaseDataHolder signatureDataKey = LayoutBits.ARRANGE_TOP;
            HorizontalAlign signatureState = ElementKey.START;
            LayoutResult backgroundState = LayoutOps.columnPolicy(signatureDataKey, signatureState, stampViewModel, 0);
            int compositeKeyHash = Long.hashCode(stampViewModel.compositeKeyHash);

            ModifierOwner normalizeKey = stampViewModel.currentLocalMap();
            UiModifier alignmentDivider = ModifierOps.materialize(stampViewModel, layoutTag);
            NodeFactory.COMPANION.getClass();
            // This method opens four nested nodes: outer column, content column, canvas box and
            // button row. Each startReusableNode must be matched by an end(true) in reverse order.
            stampViewModel.startReusableNode();

            if (stampViewModel.inserting) {
                stampViewModel.createNode();
            } else {
                stampViewModel.useNode();
            }

            ActionLambda elementKey = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(elementKey, stampViewModel, backgroundState);
            ActionLambda signatureStateKey = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(signatureStateKey, stampViewModel, normalizeKey);

            Integer firstModifierKey = compositeKeyHash;
            ActionLambda flagsKey = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(flagsKey, stampViewModel, firstModifierKey);
            ComposeRuntime.applyDefaults(stampViewModel);

            ActionLambda signatureStateKeyRemember = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(signatureStateKeyRemember, stampViewModel, alignmentDivider);

            // i2 & 0x70 passes onSave's change bits on unshifted, since onSave is also topBar's
            // second argument.
            ScreenComponents.topBar("", onSave, null, stampViewModel, i2 & 0x70 | 6, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier contentModifier = withOptionalPaddingHv(ColumnScopeOps.fillWeight(SizeOps.fillMaxWidth(modifierCompanion, 1.0f)), 16.0f, 0.0f, 2);

            LayoutResult layoutResult = LayoutOps.columnPolicy(signatureDataKey, signatureState, stampViewModel, 0);
            int alignmentStateHash = Long.hashCode(stampViewModel.compositeKeyHash);

            ModifierOwner alignmentStateKey1 = stampViewModel.currentLocalMap();
            UiModifier modifier1Get = ModifierOps.materialize(stampViewModel, contentModifier);
            stampViewModel.startReusableNode();

            if (stampViewModel.inserting) {
                stampViewModel.createNode();
            } else {
                stampViewModel.useNode();
            }

            ComposeRuntime.update(elementKey, stampViewModel, layoutResult);
            ComposeRuntime.update(signatureStateKey, stampViewModel, alignmentStateKey1);
            SomeLayout.setCompositeKey(alignmentStateHash, stampViewModel, flagsKey, stampViewModel);
            ComposeRuntime.update(signatureStateKeyRemember, stampViewModel, modifier1Get);
            String title = StringResources.stringResource(i3 != 0 ? R.string.draw_your_signature : R.string.draw_your_initials, stampViewModel);

            long titleSize = StringResources.sp(28);
            FontWeightCompanion t = FontWeightCompanion.BOLD;
            long titleStyleKey = Palette.PRIMARY;

            TextViews.text(title, SizeOps.fillMaxWidth(modifierCompanion, 1.0f), titleStyleKey, titleSize, t, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, stampViewModel, 1597488, 0, 261032);
            String sub = StringResources.stringResource(i3 != 0 ? R.string.use_your_finger_to_draw_your_signature : R.string.use_your_finger_to_draw_your_initials, stampViewModel);

            long subSize = StringResources.sp(15);
            long subKey = Palette.SECONDARY;

            TextViews.text(sub, withOptionalPaddingEdges(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), subKey, subSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, stampViewModel, 24624, 0, 261096);

            // A square drawing surface: full width, aspect ratio 1, corners rounded by 10, and 24
            // of top padding only (mask 13 zeroes start, end and bottom).
            UiModifier carByIdKey = SurfaceOps.background(ModifierOps.clip(SurfaceLayer.aspectRatio(SizeOps.fillMaxWidth(withOptionalPaddingEdges(modifierCompanion, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), 1.0f), ShapeHolder.rounded(10.0f)), Palette.SURFACE, defaultTint);
            Object nameKey = stampViewModel.rememberedValue();

            if (nameKey == mutableStateOf$default) {
                ActionLambdaO actionLambdaOutside = new ActionLambdaO(signatureCaptureState8, (byte) 2);
                stampViewModel.updateRememberedValue(actionLambdaOutside);
                nameKey = actionLambdaOutside;
            }

            // onSizeChanged writes the canvas size into signatureCaptureState8, which the Next
            // action reads.
            UiModifier sizedCanvas = BoxLayout.onSizeChanged(carByIdKey, (ValueCallback) nameKey);
            Object nameRemember = stampViewModel.rememberedValue();
            if (nameRemember == mutableStateOf$default) {
                ActionLambdaP actionLambdaPOutside = new ActionLambdaP(signatureCaptureState2, signatureCaptureState4, signatureCaptureState6);
                stampViewModel.updateRememberedValue(actionLambdaPOutside);
                nameRemember = actionLambdaPOutside;
            }

            PointerInputEventHandler normalizePointerInput = (PointerInputEventHandler) nameRemember;
            // pointerInput is keyed on UnitValue.INSTANCE, so the handler is installed once. It
            // writes into the states it captured when first remembered.
            UiModifier pointerModifier = PointerInputHandler.pointerInput(sizedCanvas, UnitValue.INSTANCE, normalizePointerInput);
            LayoutPolicy normalizeColor = MeasurePolicies.boxPolicy(ElementKey.TOP_START, false);
            int removedLength = Long.hashCode(stampViewModel.compositeKeyHash);

            ModifierOwner andUnderscore = stampViewModel.currentLocalMap();
            UiModifier newPath = ModifierOps.materialize(stampViewModel, pointerModifier);
            stampViewModel.startReusableNode();

            if (stampViewModel.inserting) {
                stampViewModel.createNode();
            } else {
                stampViewModel.useNode();
            }

            ComposeRuntime.update(elementKey, stampViewModel, normalizeColor);
            ComposeRuntime.update(signatureStateKey, stampViewModel, andUnderscore);
            SomeLayout.setCompositeKey(removedLength, stampViewModel, flagsKey, stampViewModel);
            ComposeRuntime.update(signatureStateKeyRemember, stampViewModel, newPath);

            boolean locationId = stampViewModel.changedFloat(f);
            Object drawChanged = stampViewModel.rememberedValue();

            if (locationId || drawChanged == mutableStateOf$default) {
                drawChanged = new ActionLambdaQ(f, signatureCaptureState2, signatureCaptureState6, (byte) 3);
                stampViewModel.updateRememberedValue(drawChanged);
            }

            LayoutBits.canvas(signatureCaptureState9, (ValueCallback) drawChanged, stampViewModel, 6);
            stampViewModel.end(true);

            UiModifier nextKey2 = withOptionalPaddingEdges(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            HorizontalAlign centerHorizontally = ElementKey.CENTER_HORIZONTALLY;
            RowPolicy selectedPath = RowPolicies.rowPolicy(new PaddingHolder(40.0f, true, new Checks((byte) 7)), ElementKey.ROW_CENTER_VERTICALLY, stampViewModel, 6);
            int removedWeight = Long.hashCode(stampViewModel.compositeKeyHash);

            ModifierOwner slope = stampViewModel.currentLocalMap();
            UiModifier radius = ModifierOps.materialize(stampViewModel, nextKey2);

            stampViewModel.startReusableNode();
            if (stampViewModel.inserting) {
                stampViewModel.createNode();
            } else {
                stampViewModel.useNode();
            }

            ComposeRuntime.update(elementKey, stampViewModel, selectedPath);
            ComposeRuntime.update(signatureStateKey, stampViewModel, slope);
            SomeLayout.setCompositeKey(removedWeight, stampViewModel, flagsKey, stampViewModel);
            ComposeRuntime.update(signatureStateKeyRemember, stampViewModel, radius);

            Object nextRemember = stampViewModel.rememberedValue();

            if (nextRemember == mutableStateOf$default) {
                nextRemember = new ActionLambdaR(signatureCaptureState4, signatureCaptureState2, (byte) 0);
                stampViewModel.updateRememberedValue(nextRemember);
            }

            // The two icon buttons receive the two lists in opposite order. Each is enabled only
            // while the list passed second to it is non-empty.
            LayoutBits.iconButton((ComposableBlock) nextRemember, null, !signatureCaptureState2.isEmpty(), null, null, ComposableFactory.rememberLambda(932988345, new ActionLambdaS(signatureCaptureState2, (byte) 0), stampViewModel), stampViewModel, 1572870, 58);
            Object nextOpen = stampViewModel.rememberedValue();

            if (nextOpen == mutableStateOf$default) {
                nextOpen = new ActionLambdaR(signatureCaptureState2, signatureCaptureState4, (byte) 1);
                stampViewModel.updateRememberedValue(nextOpen);
            }

            LayoutBits.iconButton((ComposableBlock) nextOpen, null, !signatureCaptureState4.isEmpty(), null, null, ComposableFactory.rememberLambda(6814512, new ActionLambdaS(signatureCaptureState4, (byte) 1), stampViewModel), stampViewModel, 1572870, 58);
            stampViewModel.end(true);

            boolean isNotEmpty = !signatureCaptureState2.isEmpty();
            ShapeHolderBrush brush = new ShapeHolderBrush(centerHorizontally);

            Object colorRemember = stampViewModel.rememberedValue();
            if (colorRemember == mutableStateOf$default) {
                colorRemember = new ActionLambdaR(signatureCaptureState2, signatureCaptureState4, (byte) 2);
                stampViewModel.updateRememberedValue(colorRemember);
            }

            // Clear is enabled only while signatureCaptureState2 has items, the same condition
            // that enables Next.
            BoxLayout.textButton((ComposableBlock) colorRemember, brush, isNotEmpty, null, null, null, ButtonContents.CLEAR_LABEL, stampViewModel, 805306374, 504);
            CardState.spacer(stampViewModel, ColumnScopeOps.fillWeight(modifierCompanion));
            stampViewModel.end(true);

            String buttonText = StringResources.stringResource(R.string.next, stampViewModel);
            boolean enabledKey = !signatureCaptureState2.isEmpty();

            UiModifier enabledKeyNotEmpty = withOptionalPaddingEdges(CoreOps.systemBarsPadding(modifierCompanion), 50.0f, 0.0f, 50.0f, 30.0f, 2);
            // The Next action is rebuilt when stroke width, context, mode ((i2 & 14) == 4) or
            // onClear ((i2 & 896) == 256) changes.
            boolean enabledKeyNotEmptyChanged = stampViewModel.changedFloat(f) | stampViewModel.changedInstance(context) | (i2 & 14) == 4 | (i2 & 896) == 256;

            Object enabledKeyRemember = stampViewModel.rememberedValue();

            if (enabledKeyNotEmptyChanged || enabledKeyRemember == mutableStateOf$default) {
                ActionLambdaT actionLambdaT = new ActionLambdaT(signatureCaptureState2, f, context, mode, onClear, signatureCaptureState8);
                stampViewModel.updateRememberedValue(actionLambdaT);
                enabledKeyRemember = actionLambdaT;
            }

            ScreenComponents.primaryButton(buttonText, (ComposableBlock) enabledKeyRemember, enabledKeyNotEmpty, null, enabledKey, false, 0, stampViewModel, 0, 104);
            stampViewModel.end(true);
        } else {
            stampViewModel.skipToGroupEnd();
        }

        RestartScope keyboardRecomposeScope = stampViewModel.endRestartGroup();
        if (keyboardRecomposeScope != null) {
            keyboardRecomposeScope.block = new ActionLambdaI(mode, onSave, onClear, i, (byte) 5);
        }
    }

    /**
     * Lists saved signatures or initials by tab. defaultQuickbarId holds the selected index into
     * SignatureMode.MODES. defaultQuickbarIdState holds whether the mode action sheet is shown.
     * defaultQuickbarState holds the signature picked for the dialog, null when none is picked.
     */
    public static final void mySignaturesScreen(ComposableBlock onSelectAll, ValueCallback onDeleteSelected, UiComposer homeContentQuickbarState, int i) {
        onSelectAll.getClass();
        onDeleteSelected.getClass();
        homeContentQuickbarState.startRestartGroup(-971702351);
        int i2 = i | (homeContentQuickbarState.changedInstance(onSelectAll) ? 4 : 2) | (homeContentQuickbarState.changedInstance(onDeleteSelected) ? 32 : 16);
        // 19 = 1 + 2 + 16; the body is skipped only at 18, when both callbacks report unchanged
        // and bit 0 is clear.
        if (homeContentQuickbarState.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ScreenLayout resourcesBox = StringResources.container((Context) homeContentQuickbarState.consume(Locals.LOCAL_CONTEXT)).store;
            ObservedState observedState = ScreenComponents.collectAsState((ValueFlow) resourcesBox.entries, homeContentQuickbarState);
            Object rememberedResources = homeContentQuickbarState.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            if (rememberedResources == sentinel) {
                rememberedResources = PremiumScreens.rememberScope(homeContentQuickbarState);
                homeContentQuickbarState.updateRememberedValue(rememberedResources);
            }
            CoroutineScope counterState2 = (CoroutineScope) rememberedResources;
            Object[] acronymKeys = new Object[0];
            Object mutableStateOf$default = homeContentQuickbarState.rememberedValue();
            if (mutableStateOf$default == sentinel) {
                mutableStateOf$default = new ActionLambdaV((byte) 27);
                homeContentQuickbarState.updateRememberedValue(mutableStateOf$default);
            }
            StateBox defaultQuickbarId = (StateBox) ComposeRuntime.rememberSaved(acronymKeys, (ComposableBlock) mutableStateOf$default, homeContentQuickbarState, 48);
            int selectedIndex = ((Number) defaultQuickbarId.getValue()).intValue();
            SignatureMode selectedAssyrianItem = SignatureMode.MODES.get(selectedIndex);
            // A mode with no entry in the map is treated as an empty list, which shows the empty
            // state.
            List list2 = (List) ((Map) observedState.getValue()).get(selectedAssyrianItem);
            if (list2 == null) {
                list2 = EmptyCollections.EMPTY_LIST;
            }

            Object[] defaultQuickbarIdKeys = new Object[0];
            Object mutableStateOf$default2 = homeContentQuickbarState.rememberedValue();
            if (mutableStateOf$default2 == sentinel) {
                mutableStateOf$default2 = new ActionLambdaV((byte) 28);
                homeContentQuickbarState.updateRememberedValue(mutableStateOf$default2);
            }
            StateBox defaultQuickbarIdState = (StateBox) ComposeRuntime.rememberSaved(defaultQuickbarIdKeys, (ComposableBlock) mutableStateOf$default2, homeContentQuickbarState, 48);
            Object mutableStateOf$default3 = homeContentQuickbarState.rememberedValue();
            if (mutableStateOf$default3 == sentinel) {
                mutableStateOf$default3 = StateFactory.mutableStateOf(null);
                homeContentQuickbarState.updateRememberedValue(mutableStateOf$default3);
            }
            StateBox defaultQuickbarState = (StateBox) mutableStateOf$default3;
            boolean changedResources = homeContentQuickbarState.changedInstance(resourcesBox);
            Object rememberedDocumentState = homeContentQuickbarState.rememberedValue();
            if (changedResources || rememberedDocumentState == sentinel) {
                rememberedDocumentState = new ActionLambdaW(resourcesBox, null, (byte) 6);
                homeContentQuickbarState.updateRememberedValue(rememberedDocumentState);
            }
            PremiumScreens.launchEffect((Action) rememberedDocumentState, homeContentQuickbarState, UnitValue.INSTANCE);

            FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
            UiModifier layoutName = SurfaceOps.background(fillMaxSize, Palette.BACKGROUND, defaultAlignment);
            LayoutResult layoutResult = LayoutOps.columnPolicy(LayoutBits.ARRANGE_TOP, ElementKey.START, homeContentQuickbarState, 0);
            int layoutHash = Long.hashCode(homeContentQuickbarState.compositeKeyHash);
            ModifierOwner deltaModifierOwner = homeContentQuickbarState.currentLocalMap();
            UiModifier delta = ModifierOps.materialize(homeContentQuickbarState, layoutName);
            NodeFactory.COMPANION.getClass();
            homeContentQuickbarState.startReusableNode();
            if (homeContentQuickbarState.inserting) {
                homeContentQuickbarState.createNode();
            } else {
                homeContentQuickbarState.useNode();
            }
            ActionLambda measurePolicyKey = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(measurePolicyKey, homeContentQuickbarState, layoutResult);
            ActionLambda localMapKey = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(localMapKey, homeContentQuickbarState, deltaModifierOwner);
            Integer deltaModifier = layoutHash;
            ActionLambda deltaFunction = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(deltaFunction, homeContentQuickbarState, deltaModifier);
            ComposeRuntime.applyDefaults(homeContentQuickbarState);
            ActionLambda deltaModifierFunction = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(deltaModifierFunction, homeContentQuickbarState, delta);

            // i2 << 3 & 0x70 moves onSelectAll's change bits from the first slot to the second,
            // where topBar receives it.
            ScreenComponents.topBar(StringResources.stringResource(R.string.my_signatures, homeContentQuickbarState), onSelectAll, ComposableFactory.rememberLambda(-1012858084, new ActionLambdaX(defaultQuickbarIdState, (byte) 4), homeContentQuickbarState), homeContentQuickbarState, i2 << 3 & 0x70 | 0x180, 0);
            List list = CommonOps.listOf(new String[]{StringResources.stringResource(R.string.signatures, homeContentQuickbarState), StringResources.stringResource(R.string.initials, homeContentQuickbarState)});
            int tabIndex = ((Number) defaultQuickbarId.getValue()).intValue();
            boolean tabChanged = homeContentQuickbarState.changed(defaultQuickbarId);
            Object tabCallback = homeContentQuickbarState.rememberedValue();
            if (tabChanged || tabCallback == sentinel) {
                tabCallback = new ActionLambdaO(defaultQuickbarId, (byte) 3);
                homeContentQuickbarState.updateRememberedValue(tabCallback);
            }
            ValueCallback onTabSelected = (ValueCallback) tabCallback;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ScreenComponents.tabRow(list, tabIndex, onTabSelected, withPaddingHv(modifierCompanion, 16.0f, 8.0f), homeContentQuickbarState, 3072, 0);
            StateBox selectedSignatureState;
            if (list2.isEmpty()) {
                homeContentQuickbarState.startReplaceGroup(-1241282824);
                UiModifier emptyModifier = withPaddingAll(CoreOps.systemBarsPadding(fillMaxSize), 32.0f);
                LayoutResult emptyPolicy = LayoutOps.columnPolicy(LayoutBits.ARRANGE_CENTER, ElementKey.CENTER_HORIZONTALLY, homeContentQuickbarState, 54);
                int emptyHash = Long.hashCode(homeContentQuickbarState.compositeKeyHash);
                ModifierOwner emptyLocalMap = homeContentQuickbarState.currentLocalMap();
                UiModifier emptyContent = ModifierOps.materialize(homeContentQuickbarState, emptyModifier);
                homeContentQuickbarState.startReusableNode();
                if (homeContentQuickbarState.inserting) {
                    homeContentQuickbarState.createNode();
                } else {
                    homeContentQuickbarState.useNode();
                }
                ComposeRuntime.update(measurePolicyKey, homeContentQuickbarState, emptyPolicy);
                ComposeRuntime.update(localMapKey, homeContentQuickbarState, emptyLocalMap);
                SomeLayout.setCompositeKey(emptyHash, homeContentQuickbarState, deltaFunction, homeContentQuickbarState);
                ComposeRuntime.update(deltaModifierFunction, homeContentQuickbarState, emptyContent);
                int isSignature;
                if (selectedAssyrianItem == SignatureMode.Signature) {
                    isSignature = 1;
                } else {
                    isSignature = 0;
                }
                String emptyTitle = StringResources.stringResource(isSignature != 0 ? R.string.no_signatures : R.string.no_initials, homeContentQuickbarState);
                long titleSize = StringResources.sp(22);
                FontWeightCompanion bold = FontWeightCompanion.BOLD;
                TextViews.text(emptyTitle, null, Palette.PRIMARY, titleSize, bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, homeContentQuickbarState, 1597440, 0, 261034);
                String emptyText = StringResources.stringResource(isSignature != 0 ? R.string.add_signatures_to_add_to_documents
                        : R.string.add_initials_to_be_added_to_documents, homeContentQuickbarState);
                long textSize = StringResources.sp(15);
                long secondary = Palette.SECONDARY;
                TextViews.text(emptyText, withOptionalPaddingEdges(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), secondary, textSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, homeContentQuickbarState,
                        24624, 0, 261096);
                CardState.spacer(homeContentQuickbarState, SizeOps.height(modifierCompanion, 24.0f));
                String addLabel = StringResources.stringResource(isSignature != 0 ? R.string.add_a_signature : R.string.add_initials, homeContentQuickbarState);
                // (i2 & 0x70) == 32 means the caller reported onDeleteSelected as changed.
                boolean callbackChanged = (i2 & 0x70) == 32;
                boolean addChanged = homeContentQuickbarState.changedInt(selectedAssyrianItem.ordinal()) | callbackChanged;
                Object addAction = homeContentQuickbarState.rememberedValue();
                if (addChanged || addAction == sentinel) {
                    addAction = new ModeAction(onDeleteSelected, selectedAssyrianItem, (byte) 0);
                    homeContentQuickbarState.updateRememberedValue(addAction);
                }
                ScreenComponents.primaryButton(addLabel, (ComposableBlock) addAction, null, null, false, false, 0, homeContentQuickbarState, 0, 124);
                // Closes the empty-state column node, then its replace group.
                homeContentQuickbarState.end(true);
                homeContentQuickbarState.end(false);
                selectedSignatureState = defaultQuickbarState;
            } else {
                homeContentQuickbarState.startReplaceGroup(-1240106188);
                GridCells gridCells = new GridCells();
                EdgePadding gridPadding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                PaddingHolder verticalSpacing = new PaddingHolder(12.0f, true, new Checks((byte) 6));
                PaddingHolder horizontalSpacing = new PaddingHolder(12.0f, true, new Checks((byte) 6));
                boolean listChanged = homeContentQuickbarState.changedInstance(list2);
                Object gridContent = homeContentQuickbarState.rememberedValue();
                selectedSignatureState = defaultQuickbarState;
                if (listChanged || gridContent == sentinel) {
                    gridContent = new ComposableSlot(list2, selectedSignatureState, (byte) 25);
                    homeContentQuickbarState.updateRememberedValue(gridContent);
                }
                LazyLists.verticalGrid(gridCells, fillMaxSize, null, gridPadding, horizontalSpacing, verticalSpacing, null, false, null, (ValueCallback) gridContent, homeContentQuickbarState, 1772592);
                homeContentQuickbarState.end(false);
            }
            // Closes the root column; the action sheet and dialog below are composed outside it.
            homeContentQuickbarState.end(true);
            if ((Boolean) defaultQuickbarIdState.getValue()) {
                homeContentQuickbarState.startReplaceGroup(97718502);
                // Icons are built on first use and stored in static fields, so later compositions
                // reuse the same VectorIcon.
                VectorIcon gestureIcon = ScreenComponents.outlinedGesture;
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
                String signaturesLabel = StringResources.stringResource(R.string.signatures, homeContentQuickbarState);
                int callbackFlags = i2 & 0x70;
                int signaturesChanged = callbackFlags == 32 ? 1 : 0;
                Object signaturesAction = homeContentQuickbarState.rememberedValue();
                if (signaturesChanged != 0 || signaturesAction == sentinel) {
                    signaturesAction = new ModeCallback(onDeleteSelected, (byte) 3);
                    homeContentQuickbarState.updateRememberedValue(signaturesAction);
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
                String initialsLabel = StringResources.stringResource(R.string.initials, homeContentQuickbarState);
                int initialsChanged = callbackFlags == 32 ? 1 : 0;
                Object initialsAction = homeContentQuickbarState.rememberedValue();
                if (initialsChanged != 0 || initialsAction == sentinel) {
                    initialsAction = new ModeCallback(onDeleteSelected, (byte) 2);
                    homeContentQuickbarState.updateRememberedValue(initialsAction);
                }
                SheetItem[] items = new SheetItem[2];
                items[0] = signaturesItem;
                ComposableBlock onInitials = (ComposableBlock) initialsAction;
                items[1] = new SheetItem(textFieldsIcon, initialsLabel, false, onInitials);
                List sheetItems = CommonOps.listOf(items);
                boolean sheetChanged = homeContentQuickbarState.changed(defaultQuickbarIdState);
                Object dismissSheet = homeContentQuickbarState.rememberedValue();
                if (sheetChanged || dismissSheet == sentinel) {
                    dismissSheet = new StateSetter(defaultQuickbarIdState, (byte) 7);
                    homeContentQuickbarState.updateRememberedValue(dismissSheet);
                }
                SurfaceOps.actionSheet(sheetItems, (ComposableBlock) dismissSheet, homeContentQuickbarState, 0);
                homeContentQuickbarState.end(false);
            } else {
                homeContentQuickbarState.startReplaceGroup(98067345);
                homeContentQuickbarState.end(false);
            }
            SavedSignature selectedSignature = (SavedSignature) selectedSignatureState.getValue();
            if (selectedSignature == null) {
                homeContentQuickbarState.startReplaceGroup(98099677);
                homeContentQuickbarState.end(false);
            } else {
                homeContentQuickbarState.startReplaceGroup(98099678);
                Object dismissDialog = homeContentQuickbarState.rememberedValue();
                if (dismissDialog == sentinel) {
                    dismissDialog = new StateSetter(selectedSignatureState, (byte) 8);
                    homeContentQuickbarState.updateRememberedValue(dismissDialog);
                }
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(-705968790, new ComposedContent(counterState2, resourcesBox, selectedSignature, selectedSignatureState), homeContentQuickbarState), null,
                        ComposableFactory.rememberLambda(-178574740, new DismissContent(selectedSignatureState, (byte) 1), homeContentQuickbarState), null, PremiumScreens.composableLambda612516335, null, 0L, 0L, 0L, 0L, null, homeContentQuickbarState,
                        1575990, 16308);
                homeContentQuickbarState.end(false);
            }
        } else {
            homeContentQuickbarState.skipToGroupEnd();
        }
        RestartScope restartScope = homeContentQuickbarState.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionLambdaL(onSelectAll, onDeleteSelected, i);
        }
    }

    /**
     * Bit 1 gives zero horizontal padding, otherwise 16 on both horizontal sides; vertical is
     * always 0. defaultHorizontalPadding(2) therefore still gives 16.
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

    public static EdgePadding bottomPadding(float f) {
        return new EdgePadding(0.0f, 0.0f, 0.0f, f);
    }

    public static final void pageRangeDialog(int totalPages, ComposableBlock onSaveInstanceState, ValueCallback onTabSelected, UiComposer composer, int i) {
        composer.startRestartGroup(849075326);
        int i2 = i | (composer.changedInt(totalPages) ? 4 : 2) | (composer.changedInstance(onSaveInstanceState) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionLambdaD((byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservedState mutableStateOf$default = (StateBox) ComposeRuntime.rememberSaved(keys, (ComposableBlock) rememberedValue, composer, 48);

            // The input text is kept through rememberSaved. The parse below runs again on every
            // recomposition of this dialog.
            boolean isBlank = StringOps.isBlank((String) mutableStateOf$default.getValue());
            PageErrorInvalidPage outside = PageErrorInvalidPage.INSTANCE;
            PageErrorInvalidNumbers outsidePageErrorInvalidNumbers = PageErrorInvalidNumbers.INSTANCE;
            PageErrorStartAfterEnd outsidePageErrorStartAfterEnd = PageErrorStartAfterEnd.INSTANCE;
            PageErrorInvalidRange outsidePageErrorInvalidRange = PageErrorInvalidRange.INSTANCE;
            PageErrorOnlyNumbers outsidePageErrorOnlyNumbers = PageErrorOnlyNumbers.INSTANCE;

            Object theRightHookField_Of_PageSelectionState;
            parse:
            {
                // Blank input yields a null result rather than an error. The message branch below
                // then shows the usage hint with totalPages.
                if (isBlank) {
                    theRightHookField_Of_PageSelectionState = null;
                } else {
                    String unvalidatedTrim = (String) mutableStateOf$default.getValue();
                    unvalidatedTrim.getClass();
                    // All spaces are removed before validation, so "1, 3 - 5" is read as "1,3-5".
                    String trimmedHookUnMarkedInnerText = NumberParsing.replace(unvalidatedTrim, " ", "");
                    // Only digits, commas and hyphens may remain. Anything else, such as letters
                    // or dots, fails with the only-numbers error before any number is parsed.
                    Pattern pattern = Pattern.compile("^[0-9,-]+$");
                    pattern.getClass();
                    if (!pattern.matcher(trimmedHookUnMarkedInnerText).matches()) {
                        theRightHookField_Of_PageSelectionState = new PageErrorResult(outsidePageErrorOnlyNumbers);
                    } else {
                        // A TreeSet keeps pages sorted and drops duplicates: "3,1-2,2" gives {1,
                        // 2, 3}.
                        TreeSet set = new TreeSet<>();
                        // The first failing segment ends parsing through break parse. Later
                        // segments are not checked, and nothing collected so far is kept.
                        for (String trimmedHookSegment : StringOps.split(trimmedHookUnMarkedInnerText, new String[]{","})) {
                            if (StringOps.contains(trimmedHookSegment, "-", false)) {
                                List lastSplittedHook = StringOps.split(trimmedHookSegment, new String[]{"-"});
                                // A segment must split into exactly two parts, so "1-2-3" is an
                                // invalid range.
                                if (lastSplittedHook.size() != 2) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(outsidePageErrorInvalidRange);
                                    break parse;
                                }
                                Integer rangeStart = NumberParsing.toIntOrNull((String) lastSplittedHook.get(0));
                                Integer rangeEnd = NumberParsing.toIntOrNull((String) lastSplittedHook.get(1));
                                if (rangeStart == null || rangeEnd == null) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(outsidePageErrorInvalidNumbers);
                                    break parse;
                                }
                                // Ranges must ascend: "5-3" fails rather than being swapped.
                                if (rangeStart.intValue() > rangeEnd.intValue()) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(outsidePageErrorStartAfterEnd);
                                    break parse;
                                }
                                // Both ends must lie in 1..totalPages. With totalPages 4, "2-5"
                                // fails as out of range and the message names 4. When totalPages
                                // is 0, every number fails here.
                                if (rangeStart.intValue() < 1 || rangeEnd.intValue() > totalPages) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(new PageErrorOutOfRange(totalPages));
                                    break parse;
                                }
                                // Adds every page from rangeStart to rangeEnd with step 1.
                                CollectionExt.addAll(new PageRange(rangeStart, rangeEnd, 1), set);
                            } else {
                                Integer integerValueHook = NumberParsing.toIntOrNull(trimmedHookSegment);
                                if (integerValueHook == null) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(outside);
                                    break parse;
                                }
                                int outerBecause = integerValueHook;
                                if (outerBecause < 1 || outerBecause > totalPages) {
                                    theRightHookField_Of_PageSelectionState = new PageErrorResult(new PageErrorOutOfRange(totalPages));
                                    break parse;
                                }
                                // Single pages obey the same 1..totalPages bound as ranges.
                                set.add(integerValueHook);
                            }
                        }
                        theRightHookField_Of_PageSelectionState = new PageSelectionResult(set);
                    }
                }
            }
            String message;
            // Errors are singletons compared with equals. The exception is PageErrorOutOfRange,
            // which carries totalPages for the formatted message.
            if (theRightHookField_Of_PageSelectionState instanceof PageErrorResult) {
                composer.startReplaceGroup(-82387847);
                PageError error = ((PageErrorResult) theRightHookField_Of_PageSelectionState).error;
                if (error.equals(outsidePageErrorOnlyNumbers)) {
                    composer.startReplaceGroup(1063051319);
                    message = StringResources.stringResource(R.string.please_use_only_numbers_commas_and_dashes, composer);
                    composer.end(false);
                } else if (error.equals(outsidePageErrorInvalidRange)) {
                    composer.startReplaceGroup(1063054882);
                    message = StringResources.stringResource(R.string.invalid_range_format, composer);
                    composer.end(false);
                } else if (error.equals(outsidePageErrorInvalidNumbers)) {
                    composer.startReplaceGroup(1063057894);
                    message = StringResources.stringResource(R.string.invalid_numbers_in_range, composer);
                    composer.end(false);
                } else if (error.equals(outsidePageErrorStartAfterEnd)) {
                    composer.startReplaceGroup(1063061140);
                    message = StringResources.stringResource(R.string.range_start_cannot_be_greater_than_end, composer);
                    composer.end(false);
                } else if (error.equals(outside)) {
                    composer.startReplaceGroup(1063064577);
                    message = StringResources.stringResource(R.string.invalid_page_number, composer);
                    composer.end(false);
                } else {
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
                composer.startReplaceGroup(-82386385);
                // This hint is shown both for blank input and for a valid selection, with
                // totalPages filled in.
                message = StringResources.formattedString(R.string.enter_page_numbers_e_g_1_2_3_5_7_total_pages, new Object[]{totalPages}, composer);
                composer.end(false);
            }
            // i2 >> 3 & 0xe moves onSaveInstanceState's change bits from the second slot to the
            // first, where alertDialog receives it.
            SurfaceLayer.alertDialog(onSaveInstanceState, ComposableFactory.rememberLambda(-137300170, new ActionLambdaL(theRightHookField_Of_PageSelectionState, onTabSelected, (byte) 26), composer), null, ComposableFactory.rememberLambda(537859956, new DismissButtonContent(onSaveInstanceState), composer), BoxLayout.PAGES_TITLE,
                    ComposableFactory.rememberLambda(-596883503, new ActionLambdaI(message, theRightHookField_Of_PageSelectionState, mutableStateOf$default, (byte) 11), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    i2 >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupRestarter(totalPages, onSaveInstanceState, onTabSelected, i);
        }
    }

    public static final void pageSelectionHost(UiModifier modifier, PageSelectionState pageSelectionState, TrackedLambda onPageChange, UiComposer homeContentQuickbarClick, int i) {
        // Always the default content, which goes through the third-slot change check like a
        // parameter.
        TrackedLambda modifier2 = SurfaceOps.DEFAULT_CONTENT;
        homeContentQuickbarClick.startRestartGroup(-714464401);
        int i2;
        if ((i & 6) == 0) {
            i2 = (homeContentQuickbarClick.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= homeContentQuickbarClick.changed(pageSelectionState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= homeContentQuickbarClick.changedInstance(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= homeContentQuickbarClick.changedInstance(onPageChange) ? 2048 : 1024;
        }
        if (homeContentQuickbarClick.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedPageState = homeContentQuickbarClick.rememberedValue();
            if (rememberedPageState == ComposerEmpty.EMPTY) {
                ElementKey statePolicy = ElementKey.STATE_POLICY;
                PageState pageState = new PageState(null, statePolicy);
                homeContentQuickbarClick.updateRememberedValue(pageState);
                rememberedPageState = pageState;
            }
            StateBox pageStateContext = (StateBox) rememberedPageState;
            // (i2 >> 6) & 14 moves modifier2's bits from the third slot to the first, matching
            // rememberPageStateHolder's parameter order.
            PageStateHolder someContent = rememberPageStateHolder(modifier2, homeContentQuickbarClick, (i2 >> 6) & 14);
            ScreenComponents.provide(pageSelectionState.resolve(someContent), ComposableFactory.rememberLambda(274270255, new ComposedContent(modifier, pageStateContext, onPageChange, someContent), homeContentQuickbarClick), homeContentQuickbarClick, 56);
        } else {
            homeContentQuickbarClick.skipToGroupEnd();
        }
        RestartScope quotedIdContext = homeContentQuickbarClick.endRestartGroup();
        if (quotedIdContext != null) {
            quotedIdContext.block = new ActionLambdaM(modifier, pageSelectionState, onPageChange, i, (byte) 1);
        }
    }

    /**
     * The stamp editor for one document. It shows a top bar, a preview (spinner, image canvas or
     * PDF pager), a tab row of saved signatures or initials, and the stamp menu, page-range and
     * save dialogs.
     */
    public static final void signatureEditorScreen(DocumentSource mode, ComposableBlock onEditPage, ValueCallback onNavigateToPage, ComposableBlock onNavigateToStamp, StampViewModel stampViewModel, UiComposer homeContentQuickbarClick, int i) {
        mode.getClass();
        onEditPage.getClass();
        onNavigateToPage.getClass();
        onNavigateToStamp.getClass();
        homeContentQuickbarClick.startRestartGroup(1976172792);
        // Each parameter has a three-bit slot in the change mask, and in each pair the higher
        // value means changed. The pairs are 2/4 for mode, 16/32 for onEditPage, 128/256 for
        // onNavigateToPage and 1024/2048 for onNavigateToStamp. 0x2000 (8192) marks
        // stampViewModel's slot as unchanged.
        int i2 = i | (homeContentQuickbarClick.changedInt(mode.ordinal()) ? 4 : 2) | (homeContentQuickbarClick.changedInstance(onEditPage) ? 32 : 16) | (homeContentQuickbarClick.changedInstance(onNavigateToPage) ? 256 : 128)
                | (homeContentQuickbarClick.changedInstance(onNavigateToStamp) ? 2048 : 1024) | 0x2000;
        StampViewModel viewModel;
        // 9363 keeps bit 0 and the low bit of each of the five slots. The body is skipped only
        // when the result is 9362 = 2 + 16 + 128 + 1024 + 8192: every slot shows its unchanged bit
        // and bit 0 is clear.
        if (homeContentQuickbarClick.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            homeContentQuickbarClick.startDefaults();
            StampViewModel stampViewModel2;
            int i3;
            // When the caller passed stampViewModel ((i & 1) set) and the defaults are still
            // valid, it is used as given. Otherwise the view model is resolved from the current
            // store owner and the passed one is ignored.
            if ((i & 1) != 0 && !homeContentQuickbarClick.isDefaultsInvalid()) {
                homeContentQuickbarClick.skipToGroupEnd();
                // Clears bits 13-15, stampViewModel's slot, on both paths.
                i3 = i2 & ~0xe000;
                stampViewModel2 = stampViewModel;
            } else {
                StoreOwner someViewModel = (StoreOwner) homeContentQuickbarClick.consume(LocalOwners.LOCAL_STORE_OWNER);
                // Without a store owner there is no way to obtain the view model, so composition
                // of this screen stops here.
                if (someViewModel == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreOwnerHelper someViewModelStoreOwner = DialogHosts.creationExtras(someViewModel);
                stampViewModel2 = (StampViewModel) StateFactory.viewModel(ClassRef.of(StampViewModel.class), someViewModel, null, someViewModelStoreOwner, homeContentQuickbarClick);
                i3 = i2 & ~0xe000;
            }
            homeContentQuickbarClick.endDefaults();
            ScreenLayout stringResources = StringResources.container((Context) homeContentQuickbarClick.consume(Locals.LOCAL_CONTEXT)).store;
            ObservedState signatureGroupName = ScreenComponents.collectAsState((ValueFlow) stringResources.entries, homeContentQuickbarClick);
            Object persianStepsGroupName = homeContentQuickbarClick.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            if (persianStepsGroupName == sentinel) {
                persianStepsGroupName = PremiumScreens.rememberScope(homeContentQuickbarClick);
                homeContentQuickbarClick.updateRememberedValue(persianStepsGroupName);
            }
            CoroutineScope persianTextGroupName = (CoroutineScope) persianStepsGroupName;
            Object[] tabKeys = new Object[0];
            Object tabInit = homeContentQuickbarClick.rememberedValue();
            if (tabInit == sentinel) {
                tabInit = new ActionLambdaD((byte) 23);
                homeContentQuickbarClick.updateRememberedValue(tabInit);
            }
            StateBox tabState = (StateBox) ComposeRuntime.rememberSaved(tabKeys, (ComposableBlock) tabInit, homeContentQuickbarClick, 48);
            int tabIndex = ((Number) tabState.getValue()).intValue();
            // The saved tab index selects the SignatureMode whose entries fill the row below.
            SignatureMode signatureMode = SignatureMode.MODES.get(tabIndex);
            Object[] menuKeys = new Object[0];
            Object menuInit = homeContentQuickbarClick.rememberedValue();
            if (menuInit == sentinel) {
                menuInit = new ActionLambdaD((byte) 24);
                homeContentQuickbarClick.updateRememberedValue(menuInit);
            }
            StateBox menuState = (StateBox) ComposeRuntime.rememberSaved(menuKeys, (ComposableBlock) menuInit, homeContentQuickbarClick, 48);
            Object[] rangeKeys = new Object[0];
            Object rangeInit = homeContentQuickbarClick.rememberedValue();
            if (rangeInit == sentinel) {
                rangeInit = new ActionLambdaD((byte) 25);
                homeContentQuickbarClick.updateRememberedValue(rangeInit);
            }
            StateBox rangeDialogState = (StateBox) ComposeRuntime.rememberSaved(rangeKeys, (ComposableBlock) rangeInit, homeContentQuickbarClick, 48);
            DocumentState documentState = stampViewModel2.documentState();
            ActiveStamp activeStampValue = (ActiveStamp) stampViewModel2.activeStamp.getValue();
            BoxLayout firstContract = new BoxLayout((byte) 1);
            boolean viewModelChanged = homeContentQuickbarClick.changedInstance(stampViewModel2);
            int editFlags = i3 & 0x70;
            boolean firstChanged = viewModelChanged | editFlags == 32;
            Object firstCallback = homeContentQuickbarClick.rememberedValue();
            if (firstChanged || firstCallback == sentinel) {
                firstCallback = new LauncherCallback(stampViewModel2, onEditPage, (byte) 0);
                homeContentQuickbarClick.updateRememberedValue(firstCallback);
            }
            ActivityLauncher firstLauncher = PremiumScreens.rememberLauncher(firstContract, (ValueCallback) firstCallback, homeContentQuickbarClick);
            BoxLayout secondContract = new BoxLayout((byte) 2);
            boolean secondChanged = homeContentQuickbarClick.changedInstance(stampViewModel2) | editFlags == 32;
            Object secondCallback = homeContentQuickbarClick.rememberedValue();
            if (secondChanged || secondCallback == sentinel) {
                secondCallback = new LauncherCallback(stampViewModel2, onEditPage, (byte) 1);
                homeContentQuickbarClick.updateRememberedValue(secondCallback);
            }
            ActivityLauncher secondLauncher = PremiumScreens.rememberLauncher(secondContract, (ValueCallback) secondCallback, homeContentQuickbarClick);
            // Save asks where the signed PDF goes.
            Object saveCallback = homeContentQuickbarClick.rememberedValue();
            if (homeContentQuickbarClick.changedInstance(stampViewModel2) || saveCallback == sentinel) {
                saveCallback = new LauncherCallback(stampViewModel2, onEditPage, (byte) 2);
                homeContentQuickbarClick.updateRememberedValue(saveCallback);
            }
            ActivityLauncher saveLauncher = PremiumScreens.rememberLauncher(new BoxLayout((byte) 7), (ValueCallback) saveCallback, homeContentQuickbarClick);
            boolean loadChanged = (i3 & 0xe) == 4 | (homeContentQuickbarClick.changedInstance(stringResources) | homeContentQuickbarClick.changedInstance(stampViewModel2)) | homeContentQuickbarClick.changedInstance(firstLauncher) | homeContentQuickbarClick.changedInstance(secondLauncher);
            Object loadEffect = homeContentQuickbarClick.rememberedValue();
            viewModel = stampViewModel2;
            if (loadChanged || loadEffect == sentinel) {
                loadEffect = new StampLoadEffect(stringResources, viewModel, mode, firstLauncher, secondLauncher, null, (byte) 7);
                homeContentQuickbarClick.updateRememberedValue(loadEffect);
            }
            PremiumScreens.launchEffect((Action) loadEffect, homeContentQuickbarClick, UnitValue.INSTANCE);
            FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
            long surface = Palette.SURFACE;
            AlignmentHolder shape = defaultAlignment;
            UiModifier rootModifier = SurfaceOps.background(fillMaxSize, surface, shape);
            BaseDataHolder arrangeTop = LayoutBits.ARRANGE_TOP;
            HorizontalAlign start = ElementKey.START;
            LayoutResult rootPolicy = LayoutOps.columnPolicy(arrangeTop, start, homeContentQuickbarClick, 0);
            int rootHash = Long.hashCode(homeContentQuickbarClick.compositeKeyHash);
            ModifierOwner rootLocalMap = homeContentQuickbarClick.currentLocalMap();
            UiModifier rootContent = ModifierOps.materialize(homeContentQuickbarClick, rootModifier);
            NodeFactory.COMPANION.getClass();
            homeContentQuickbarClick.startReusableNode();
            if (homeContentQuickbarClick.inserting) {
                homeContentQuickbarClick.createNode();
            } else {
                homeContentQuickbarClick.useNode();
            }
            ActionLambda measurePolicyKey = ElementKey.SET_MEASURE_POLICY;
            ComposeRuntime.update(measurePolicyKey, homeContentQuickbarClick, rootPolicy);
            ActionLambda localMapKey = ElementKey.SET_LOCAL_MAP;
            ComposeRuntime.update(localMapKey, homeContentQuickbarClick, rootLocalMap);
            Integer rootKey = rootHash;
            ActionLambda compositeKeyKey = ElementKey.SET_COMPOSITE_KEY;
            ComposeRuntime.update(compositeKeyKey, homeContentQuickbarClick, rootKey);
            ComposeRuntime.applyDefaults(homeContentQuickbarClick);
            ActionLambda modifierKey = ElementKey.SET_MODIFIER;
            ComposeRuntime.update(modifierKey, homeContentQuickbarClick, rootContent);
            ActiveStamp activeStamp = activeStampValue;
            DocumentState document = documentState;
            ScreenComponents.topBar(StringResources.stringResource(R.string.signature, homeContentQuickbarClick), new DialogDismiss(viewModel, onEditPage, (byte) 1),
                    ComposableFactory.rememberLambda(-800012445, new TopBarActions(activeStamp, menuState, viewModel, document, onNavigateToStamp, saveLauncher, (byte) 1), homeContentQuickbarClick), homeContentQuickbarClick, editFlags | 0x180, 0);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier previewModifier = ColumnScopeOps.fillWeight(SizeOps.fillMaxWidth(modifierCompanion, 1.0f));
            LayoutPolicy previewPolicy = MeasurePolicies.boxPolicy(ElementKey.CENTER, false);
            int previewHash = Long.hashCode(homeContentQuickbarClick.compositeKeyHash);
            ModifierOwner previewLocalMap = homeContentQuickbarClick.currentLocalMap();
            UiModifier previewContent = ModifierOps.materialize(homeContentQuickbarClick, previewModifier);
            homeContentQuickbarClick.startReusableNode();
            if (homeContentQuickbarClick.inserting) {
                homeContentQuickbarClick.createNode();
            } else {
                homeContentQuickbarClick.useNode();
            }
            ComposeRuntime.update(measurePolicyKey, homeContentQuickbarClick, previewPolicy);
            ComposeRuntime.update(localMapKey, homeContentQuickbarClick, previewLocalMap);
            SomeLayout.setCompositeKey(previewHash, homeContentQuickbarClick, compositeKeyKey, homeContentQuickbarClick);
            ComposeRuntime.update(modifierKey, homeContentQuickbarClick, previewContent);
            boolean menuEnabled;
            // With no document yet, a spinner is shown while loading; otherwise the box stays
            // empty.
            if (document == null) {
                homeContentQuickbarClick.startReplaceGroup(-1389000005);
                if ((Boolean) viewModel.loading.getValue()) {
                    homeContentQuickbarClick.startReplaceGroup(-1388999292);
                    ProgressIndicators.spinner(null, Palette.PRIMARY, 0.0f, 0L, 0, 0.0f, homeContentQuickbarClick, 0, 61);
                } else {
                    homeContentQuickbarClick.startReplaceGroup(-109258962);
                }
                homeContentQuickbarClick.end(false);
                homeContentQuickbarClick.end(false);
                menuEnabled = true;
            } else {
                boolean notNull = false;
                // Image documents show one stamp canvas sized by their first page size, and PDF
                // documents use a pager. Any other DocumentState type ends composition through
                // noWhenBranchMatched.
                if (!(document instanceof ImageDocument)) {
                    if (!(document instanceof PdfDocumentState)) {
                        homeContentQuickbarClick.startReplaceGroup(-1388998933);
                        homeContentQuickbarClick.endReplaceGroup();
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    homeContentQuickbarClick.startReplaceGroup(-108495804);
                    int currentPage = ((Number) viewModel.currentPage.getValue()).intValue();
                    boolean documentChanged = homeContentQuickbarClick.changedInstance(document);
                    Object pageCount = homeContentQuickbarClick.rememberedValue();
                    if (documentChanged || pageCount == sentinel) {
                        pageCount = new ValueLambda(document, (byte) 10);
                        homeContentQuickbarClick.updateRememberedValue(pageCount);
                    }
                    PagerPosition pager = PagerStates.rememberPager(currentPage, (ComposableBlock) pageCount, homeContentQuickbarClick, 0, 2);
                    boolean pagerChanged = homeContentQuickbarClick.changed(pager) | homeContentQuickbarClick.changedInstance(viewModel);
                    Object pagerEffect = homeContentQuickbarClick.rememberedValue();
                    if (pagerChanged || pagerEffect == sentinel) {
                        pagerEffect = new PagerEffect(pager, viewModel, null, (byte) 21);
                        homeContentQuickbarClick.updateRememberedValue(pagerEffect);
                    }
                    PremiumScreens.launchEffect((Action) pagerEffect, homeContentQuickbarClick, pager);
                    LayoutResult pagerPolicy = LayoutOps.columnPolicy(arrangeTop, start, homeContentQuickbarClick, 0);
                    int pagerHash = Long.hashCode(homeContentQuickbarClick.compositeKeyHash);
                    ModifierOwner pagerLocalMap = homeContentQuickbarClick.currentLocalMap();
                    UiModifier pagerContent = ModifierOps.materialize(homeContentQuickbarClick, fillMaxSize);
                    homeContentQuickbarClick.startReusableNode();
                    if (homeContentQuickbarClick.inserting) {
                        homeContentQuickbarClick.createNode();
                    } else {
                        homeContentQuickbarClick.useNode();
                    }
                    ComposeRuntime.update(measurePolicyKey, homeContentQuickbarClick, pagerPolicy);
                    ComposeRuntime.update(localMapKey, homeContentQuickbarClick, pagerLocalMap);
                    SomeLayout.setCompositeKey(pagerHash, homeContentQuickbarClick, compositeKeyKey, homeContentQuickbarClick);
                    ComposeRuntime.update(modifierKey, homeContentQuickbarClick, pagerContent);
                    UiModifier pagerModifier = ColumnScopeOps.fillWeight(modifierCompanion);
                    // notNull is always false, so paging is enabled exactly when activeStamp is
                    // null.
                    boolean scrollEnabled = activeStamp == null ? true : notNull;
                    LazyLists.pager(0, 16124, null, null, null, ComposableFactory.rememberLambda(-1244773973, new PageContent(document, viewModel, activeStamp, menuState), homeContentQuickbarClick), homeContentQuickbarClick, pagerModifier, null,
                            null, pager, null, null, scrollEnabled);
                    ArrayList pages = ((PdfDocumentState) document).document.pages;
                    // The counter is 1-based: currentPage 0 of 3 pages shows "1 / 3". It is hidden
                    // for single-page documents.
                    if (pages.size() > 1) {
                        homeContentQuickbarClick.startReplaceGroup(-93633063);
                        String pageLabel = pager.currentPage() + 1 + " / " + pages.size();
                        long labelSize = StringResources.sp(13);
                        long secondary = Palette.SECONDARY;
                        HorizontalAlign centerHorizontally = ElementKey.CENTER_HORIZONTALLY;
                        TextViews.text(pageLabel, withOptionalPaddingEdges(new ShapeHolderBrush(centerHorizontally), 0.0f, 0.0f, 0.0f, 4.0f, 7), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, homeContentQuickbarClick, 24576, 0, 262120);
                        homeContentQuickbarClick.end(false);
                    } else {
                        homeContentQuickbarClick.startReplaceGroup(-93300712);
                        homeContentQuickbarClick.end(false);
                    }
                    menuEnabled = true;
                    homeContentQuickbarClick.end(true);
                    homeContentQuickbarClick.end(false);
                } else {
                    homeContentQuickbarClick.startReplaceGroup(-109195722);
                    ImageDocument imageDocument = (ImageDocument) document;
                    boolean imageChanged = homeContentQuickbarClick.changed(imageDocument);
                    Object imageValue = homeContentQuickbarClick.rememberedValue();
                    if (imageChanged || imageValue == sentinel) {
                        Bitmap bitmap = imageDocument.bitmap;
                        imageValue = new BitmapImage(bitmap);
                        homeContentQuickbarClick.updateRememberedValue(imageValue);
                    }
                    BitmapImage image = (BitmapImage) imageValue;
                    Size size = imageDocument.pageSizes.get(0);
                    ActionLambdaX imageContent = new ActionLambdaX(image, (byte) 6);
                    StateList stamps = viewModel.stamps;
                    boolean viewModelChanged2 = homeContentQuickbarClick.changedInstance(viewModel);
                    Object updateActive = homeContentQuickbarClick.rememberedValue();
                    if (viewModelChanged2 || updateActive == sentinel) {
                        // A bound reference to StampViewModel.updateActive, rebuilt only when the
                        // view model instance changes.
                        updateActive = new FunctionReferenceAdapter(1, viewModel, StampViewModel.class, "updateActive",
                                "updateActive(Lcom/temfy/signquick/pdf/Stamp;)V", 0, (byte) 3);
                        homeContentQuickbarClick.updateRememberedValue(updateActive);
                    }
                    ValueCallback onUpdateActive = (ValueCallback) (FunctionAdapter) updateActive;
                    boolean menuChanged = homeContentQuickbarClick.changed(menuState);
                    Object openMenu = homeContentQuickbarClick.rememberedValue();
                    if (menuChanged || openMenu == sentinel) {
                        openMenu = new StateSetter(menuState, (byte) 17);
                        homeContentQuickbarClick.updateRememberedValue(openMenu);
                    }
                    SurfaceOps.stampCanvas(size, imageContent, stamps, activeStamp, onUpdateActive, (ComposableBlock) openMenu, withPaddingAll(fillMaxSize, 16.0f), homeContentQuickbarClick, 1576960);
                    homeContentQuickbarClick.end(false);
                    menuEnabled = true;
                }
            }
            homeContentQuickbarClick.end(true);
            // The bottom area is fully opaque only when a document is loaded and no stamp is
            // active, the same condition that sets rowEnabled below. Otherwise its alpha is 0.2.
            UiModifier bottomModifier = LayoutBits.alpha(withOptionalPaddingHv(CoreOps.systemBarsPadding(SurfaceOps.background(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), Palette.BACKGROUND, shape)), 0.0f, 12.0f, 1),
                    activeStamp == null && document != null ? 1.0f : 0.2f);
            LayoutResult bottomPolicy = LayoutOps.columnPolicy(arrangeTop, start, homeContentQuickbarClick, 0);
            int bottomHash = Long.hashCode(homeContentQuickbarClick.compositeKeyHash);
            ModifierOwner bottomLocalMap = homeContentQuickbarClick.currentLocalMap();
            UiModifier bottomContent = ModifierOps.materialize(homeContentQuickbarClick, bottomModifier);
            homeContentQuickbarClick.startReusableNode();
            if (homeContentQuickbarClick.inserting) {
                homeContentQuickbarClick.createNode();
            } else {
                homeContentQuickbarClick.useNode();
            }
            ComposeRuntime.update(measurePolicyKey, homeContentQuickbarClick, bottomPolicy);
            ComposeRuntime.update(localMapKey, homeContentQuickbarClick, bottomLocalMap);
            SomeLayout.setCompositeKey(bottomHash, homeContentQuickbarClick, compositeKeyKey, homeContentQuickbarClick);
            ComposeRuntime.update(modifierKey, homeContentQuickbarClick, bottomContent);
            List tabs = CommonOps.listOf(new String[]{StringResources.stringResource(R.string.signatures, homeContentQuickbarClick), StringResources.stringResource(R.string.initials, homeContentQuickbarClick)});
            int selectedTab = ((Number) tabState.getValue()).intValue();
            boolean tabChanged = homeContentQuickbarClick.changed(tabState);
            Object tabCallback = homeContentQuickbarClick.rememberedValue();
            if (tabChanged || tabCallback == sentinel) {
                tabCallback = new ActionLambdaO(tabState, (byte) 8);
                homeContentQuickbarClick.updateRememberedValue(tabCallback);
            }
            ScreenComponents.tabRow(tabs, selectedTab, (ValueCallback) tabCallback, withOptionalPaddingHv(modifierCompanion, 16.0f, 0.0f, 2), homeContentQuickbarClick, 3072, 0);
            List savedEntries = (List) ((Map) signatureGroupName.getValue()).get(signatureMode);
            List entries = savedEntries == null ? EmptyCollections.EMPTY_LIST : savedEntries;
            boolean rowEnabled;
            if (activeStamp == null && document != null) {
                rowEnabled = true;
            } else {
                rowEnabled = false;
            }
            UiModifier rowModifier = withOptionalPaddingEdges(SizeOps.height(SizeOps.fillMaxWidth(modifierCompanion, 1.0f), 96.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            EdgePadding rowPadding = defaultHorizontalPadding(2);
            PaddingHolder rowSpacing = new PaddingHolder(10.0f, true, new Checks((byte) 6));
            VerticalAlign centerVertically = ElementKey.CENTER_VERTICALLY;
            // (i3 & 0x380) == 256 means the caller reported onNavigateToPage as changed.
            boolean rowChanged = homeContentQuickbarClick.changedBoolean(rowEnabled) | (i3 & 0x380) == 256 | homeContentQuickbarClick.changedInt(signatureMode.ordinal()) | homeContentQuickbarClick.changedInstance(entries) | homeContentQuickbarClick.changedInstance(persianTextGroupName) | homeContentQuickbarClick.changedInstance(stringResources)
                    | homeContentQuickbarClick.changedInstance(viewModel);
            Object rowContent = homeContentQuickbarClick.rememberedValue();
            if (rowChanged || rowContent == sentinel) {
                SignatureRowContent signatureRowContent = new SignatureRowContent(entries, rowEnabled, onNavigateToPage, signatureMode, viewModel, persianTextGroupName, stringResources);
                homeContentQuickbarClick.updateRememberedValue(signatureRowContent);
                rowContent = signatureRowContent;
            }
            LazyRows.lazyRow(rowModifier, null, rowPadding, rowSpacing, centerVertically, null, false, null, (ValueCallback) rowContent, homeContentQuickbarClick, 221574);
            homeContentQuickbarClick.end(true);
            homeContentQuickbarClick.end(true);
            StampMenu openMenu = (StampMenu) menuState.getValue();
            int menuCase;
            if (openMenu == null) {
                menuCase = -1;
            } else {
                // Maps the menu enum to 1 or 2 through a switch table. Null gives -1 and shows no
                // sheet; any other value ends composition.
                menuCase = StampScreenSwitch.$SwitchMap$unnamed$StampMenu[openMenu.ordinal()];
            }
            if (menuCase != -1) {
                // Case 2 offers Copy to all pages and Select specific pages. Case 1, below, offers
                // Add, Save to multiple pages and Remove.
                if (menuCase != 1) {
                    if (menuCase != 2) {
                        homeContentQuickbarClick.startReplaceGroup(726744973);
                        homeContentQuickbarClick.end(false);
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    homeContentQuickbarClick.startReplaceGroup(726765654);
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
                    String copyLabel = StringResources.stringResource(R.string.copy_to_all_pages, homeContentQuickbarClick);
                    boolean copyChanged = homeContentQuickbarClick.changedInstance(viewModel);
                    Object copyAction = homeContentQuickbarClick.rememberedValue();
                    if (copyChanged || copyAction == sentinel) {
                        copyAction = new StampMenuAction(viewModel, (byte) 2);
                        homeContentQuickbarClick.updateRememberedValue(copyAction);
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
                    String selectLabel = StringResources.stringResource(R.string.select_specific_pages, homeContentQuickbarClick);
                    boolean rangeChanged = homeContentQuickbarClick.changed(rangeDialogState);
                    Object selectAction = homeContentQuickbarClick.rememberedValue();
                    if (rangeChanged || selectAction == sentinel) {
                        selectAction = new StateSetter(rangeDialogState, (byte) 22);
                        homeContentQuickbarClick.updateRememberedValue(selectAction);
                    }
                    SheetItem[] items = new SheetItem[2];
                    items[0] = copyItem;
                    ComposableBlock onSelect = (ComposableBlock) selectAction;
                    items[1] = new SheetItem(pagesIcon, selectLabel, false, onSelect);
                    List sheetItems = CommonOps.listOf(items);
                    boolean menuChanged = homeContentQuickbarClick.changed(menuState);
                    Object dismissMenu = homeContentQuickbarClick.rememberedValue();
                    if (menuChanged || dismissMenu == sentinel) {
                        dismissMenu = new StateSetter(menuState, (byte) 23);
                        homeContentQuickbarClick.updateRememberedValue(dismissMenu);
                    }
                    SurfaceOps.actionSheet(sheetItems, (ComposableBlock) dismissMenu, homeContentQuickbarClick, 0);
                    homeContentQuickbarClick.end(false);
                    menuEnabled = true;
                } else {
                    homeContentQuickbarClick.startReplaceGroup(726745713);
                    homeContentQuickbarClick.startReplaceGroup(726746435);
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
                    String addLabel = StringResources.stringResource(R.string.add, homeContentQuickbarClick);
                    boolean addChanged = homeContentQuickbarClick.changedInstance(viewModel);
                    Object addAction = homeContentQuickbarClick.rememberedValue();
                    if (addChanged || addAction == sentinel) {
                        addAction = new StampMenuAction(viewModel, (byte) 0);
                        homeContentQuickbarClick.updateRememberedValue(addAction);
                    }
                    ComposableBlock onAdd = (ComposableBlock) addAction;
                    sheetItems.add(new SheetItem(checkIcon, addLabel, false, onAdd));
                    // Only PDF documents with more than one page get the multiple-pages item.
                    if (document instanceof PdfDocumentState && ((PdfDocumentState) document).document.pages.size() > 1) {
                        homeContentQuickbarClick.startReplaceGroup(-2112852548);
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
                        String multipleLabel = StringResources.stringResource(R.string.save_to_multiple_pages, homeContentQuickbarClick);
                        boolean menuChanged = homeContentQuickbarClick.changed(menuState);
                        Object multipleAction = homeContentQuickbarClick.rememberedValue();
                        if (menuChanged || multipleAction == sentinel) {
                            multipleAction = new StateSetter(menuState, (byte) 20);
                            homeContentQuickbarClick.updateRememberedValue(multipleAction);
                        }
                        ComposableBlock onMultiple = (ComposableBlock) multipleAction;
                        sheetItems.add(new SheetItem(filterIcon, multipleLabel, false, onMultiple));
                        homeContentQuickbarClick.end(false);
                    } else {
                        homeContentQuickbarClick.startReplaceGroup(-2112698788);
                        homeContentQuickbarClick.endReplaceGroup();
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
                    String removeLabel = StringResources.stringResource(R.string.remove, homeContentQuickbarClick);
                    boolean removeChanged = homeContentQuickbarClick.changedInstance(viewModel);
                    Object removeAction = homeContentQuickbarClick.rememberedValue();
                    if (!removeChanged && removeAction != sentinel) {
                        menuEnabled = true;
                    } else {
                        menuEnabled = true;
                        removeAction = new StampMenuAction(viewModel, (byte) 1);
                        homeContentQuickbarClick.updateRememberedValue(removeAction);
                    }
                    ComposableBlock onRemove = (ComposableBlock) removeAction;
                    sheetItems.add(new SheetItem(deleteIcon, removeLabel, true, onRemove));
                    ItemList builtItems = CommonOps.buildList(sheetItems);
                    homeContentQuickbarClick.endReplaceGroup();
                    boolean menuChanged = homeContentQuickbarClick.changed(menuState);
                    Object dismissMenu = homeContentQuickbarClick.rememberedValue();
                    if (menuChanged || dismissMenu == sentinel) {
                        dismissMenu = new StateSetter(menuState, (byte) 21);
                        homeContentQuickbarClick.updateRememberedValue(dismissMenu);
                    }
                    SurfaceOps.actionSheet(builtItems, (ComposableBlock) dismissMenu, homeContentQuickbarClick, 0);
                    homeContentQuickbarClick.endReplaceGroup();
                }
            } else {
                homeContentQuickbarClick.startReplaceGroup(726777052);
                homeContentQuickbarClick.endReplaceGroup();
            }
            if ((Boolean) rangeDialogState.getValue()) {
                homeContentQuickbarClick.startReplaceGroup(1055293550);
                List pageList;
                int pageCount;
                // Without a document, or when it has no page list, the dialog gets 0 pages, and
                // every number entered is then out of range.
                if (document != null && (pageList = document.pageList()) != null) {
                    pageCount = pageList.size();
                } else {
                    pageCount = 0;
                }
                boolean rangeChanged = homeContentQuickbarClick.changed(rangeDialogState);
                Object dismissRange = homeContentQuickbarClick.rememberedValue();
                if (rangeChanged || dismissRange == sentinel) {
                    dismissRange = new StateSetter(rangeDialogState, (byte) 16);
                    homeContentQuickbarClick.updateRememberedValue(dismissRange);
                }
                ComposableBlock onDismissRange = (ComposableBlock) dismissRange;
                boolean confirmChanged = homeContentQuickbarClick.changed(rangeDialogState) | homeContentQuickbarClick.changedInstance(viewModel);
                Object confirmRange = homeContentQuickbarClick.rememberedValue();
                if (confirmChanged || confirmRange == sentinel) {
                    confirmRange = new PageRangeCallback(viewModel, rangeDialogState, (byte) 7);
                    homeContentQuickbarClick.updateRememberedValue(confirmRange);
                }
                pageRangeDialog(pageCount, onDismissRange, (ValueCallback) confirmRange, homeContentQuickbarClick, 0);
                homeContentQuickbarClick.endReplaceGroup();
            } else {
                homeContentQuickbarClick.startReplaceGroup(1055566474);
                homeContentQuickbarClick.endReplaceGroup();
            }
            EditorDialog dialog = (EditorDialog) viewModel.dialog.getValue();
            if (dialog instanceof UnsavedDialog) {
                homeContentQuickbarClick.startReplaceGroup(726790418);
                boolean dismissChanged = homeContentQuickbarClick.changedInstance(viewModel) | editFlags == 32;
                Object dismissDialog = homeContentQuickbarClick.rememberedValue();
                if (dismissChanged || dismissDialog == sentinel) {
                    dismissDialog = new DialogDismiss(viewModel, onEditPage, (byte) 0);
                    homeContentQuickbarClick.updateRememberedValue(dismissDialog);
                }
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(-688533025, new ActionLambdaL(viewModel, (UnsavedDialog) dialog, saveLauncher, (byte) 24), homeContentQuickbarClick), null,
                        ComposableFactory.rememberLambda(-936501219, new ActionLambdaL(viewModel, onEditPage, (byte) 25), homeContentQuickbarClick), BoxLayout.UNSAVED_TITLE, BoxLayout.UNSAVED_TEXT, null, 0L, 0L, 0L, 0L, null, homeContentQuickbarClick,
                        1772592, 16276);
                homeContentQuickbarClick.endReplaceGroup();
            } else if (!CoreOps.areEqual(dialog, SavingDialog.INSTANCE) && !CoreOps.areEqual(dialog, SavedDialog.INSTANCE)) {
                if (dialog != null) {
                    homeContentQuickbarClick.startReplaceGroup(726788660);
                    homeContentQuickbarClick.endReplaceGroup();
                    Errors.noWhenBranchMatched();
                    return;
                }
                homeContentQuickbarClick.startReplaceGroup(726827900);
                homeContentQuickbarClick.endReplaceGroup();
            } else {
                homeContentQuickbarClick.startReplaceGroup(726809651);
                // menuEnabled is true on every path that reaches here, so the last term equals
                // editFlags == 32.
                boolean dismissChanged = homeContentQuickbarClick.changedInstance(viewModel) | homeContentQuickbarClick.changedInstance(document) | (editFlags != 32 ? false : menuEnabled);
                Object dismissDialog = homeContentQuickbarClick.rememberedValue();
                if (dismissChanged || dismissDialog == sentinel) {
                    dismissDialog = new SavingDismiss(viewModel, document, onEditPage, (byte) 0);
                    homeContentQuickbarClick.updateRememberedValue(dismissDialog);
                }
                SurfaceLayer.alertDialog((ComposableBlock) dismissDialog, ComposableFactory.rememberLambda(307576840, new ActionLambdaI(viewModel, document, onEditPage), homeContentQuickbarClick), null, null, BoxLayout.SAVING_TITLE,
                        ComposableFactory.rememberLambda(-583038749, new ActionLambdaK(dialog, (byte) 25), homeContentQuickbarClick), null, 0L, 0L, 0L, 0L, null, homeContentQuickbarClick, 1769520, 16284);
                homeContentQuickbarClick.endReplaceGroup();
            }
        } else {
            homeContentQuickbarClick.skipToGroupEnd();
            viewModel = stampViewModel;
        }
        RestartScope restartScope = homeContentQuickbarClick.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditorRestarter(mode, onEditPage, onNavigateToPage, onNavigateToStamp, viewModel, i);
        }
    }

    /**
     * A thumbnail card for one saved signature, with aspect ratio 1.6, rounded corners and 12 of
     * padding. It stays empty until the effect fills imageState. The loader is rebuilt when
     * context or signature changes, and the effect is keyed on the file name.
     */
    public static final void signaturePreview(SavedSignature signature, UiModifier modifier, UiComposer composer, int i) {
        signature.getClass();
        composer.startRestartGroup(-768819328);
        int i1 = (composer.changedInstance(signature) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
            String name = signature.file.getName();
            name.getClass();
            boolean contextChanged = composer.changedInstance(context);
            boolean loaderChanged = ((i1 & 0xe) == 4 || composer.changedInstance(signature)) | contextChanged;
            Object loaderValue = composer.rememberedValue();
            Sentinel sentinel = ComposerEmpty.EMPTY;
            if (loaderChanged || loaderValue == sentinel) {
                loaderValue = new ThumbnailLoader(context, signature, null, (byte) 7);
                composer.updateRememberedValue(loaderValue);
            }
            Action loader = (Action) loaderValue;
            Object imageStateValue = composer.rememberedValue();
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
            UiModifier boxModifier = withPaddingAll(SurfaceOps.background(ModifierOps.clip(SurfaceLayer.aspectRatio(SizeOps.fillMaxWidth(modifier, 1.0f), 1.6f), ShapeHolder.rounded(12.0f)), Palette.SURFACE, defaultAlignment), 12.0f);
            LayoutPolicy boxPolicy = MeasurePolicies.boxPolicy(ElementKey.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ModifierOwner localMap = composer.currentLocalMap();
            UiModifier boxContent = ModifierOps.materialize(composer, boxModifier);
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
            ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, boxContent);
            BitmapImage image = (BitmapImage) imageState.getValue();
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
            restartScope.block = new ActionLambdaL((byte) 16, i, signature, modifier);
        }
    }

    public static final void subcomposeLayout(UiModifier modifier, Action measure, UiComposer composer, int i) {
        composer.startRestartGroup(-1298353104);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changedInstance(measure) ? 32 : 16;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            if (stateValue == ComposerEmpty.EMPTY) {
                // Created once per call site with the reuse policy and passed as the first
                // argument below.
                stateValue = new SubcomposeState(ElementKey.REUSE_POLICY);
                composer.updateRememberedValue(stateValue);
            }
            // i1 << 3 & 0x3f0 shifts the modifier and measure bits up one slot, because
            // subcomposeLayoutWithState takes state first.
            subcomposeLayoutWithState((SubcomposeState) stateValue, modifier, measure, composer, i1 << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GroupRestarter((byte) 10, i, modifier, measure);
        }
    }

    public static final void subcomposeLayoutWithState(SubcomposeState state, UiModifier modifier, Action measure, UiComposer composer, int i) {
        composer.startRestartGroup(-511989831);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(measure) ? 256 : 128;
        }
        // 0x93 = 1 + 2 + 16 + 128: the body is skipped only when all three slots report unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ParentContext parentContext = CommonOps.rememberParentContext(composer);
            UiModifier content = ModifierOps.materialize(composer, modifier);
            ModifierOwner localMap = composer.currentLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(state.setStateKey, composer, state);
            ComposeRuntime.update(state.setParentKey, composer, parentContext);
            ComposeRuntime.update(state.setMeasureKey, composer, measure);
            NodeFactory.COMPANION.getClass();
            ComposeRuntime.update(ElementKey.SET_LOCAL_MAP, composer, localMap);
            ComposeRuntime.applyDefaults(composer);
            ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, content);
            Integer compositeKey = hashCode;
            ComposeRuntime.update(ElementKey.SET_COMPOSITE_KEY, composer, compositeKey);
            composer.end(true);
            // The side effect is registered only on passes that are not skipping, and it is
            // rebuilt when state changes.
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
            restartScope.block = new ActionLambdaM(state, modifier, measure, i, (byte) 11);
        }
    }

    public static final PageStateHolder rememberPageStateHolder(TrackedLambda customStamp, UiComposer homeContentQuickbarTag, int $this$changedInstance) {
        // Decides whether customStamp changed from its slot bits v = $this$changedInstance & 0xe.
        // With v = 4 the caller already reported a change. With v = 2 (4 after ^ 6) or v = 6 (0
        // after ^ 6) it is taken as unchanged. With v = 0 (6 after ^ 6, which is > 4) the composer
        // is asked.
        int changedFlag = ($this$changedInstance & 0xe ^ 6) > 4 && homeContentQuickbarTag.changed(customStamp) || ($this$changedInstance & 6) == 4 ? 1 : 0;
        Object holderValue = homeContentQuickbarTag.rememberedValue();
        Sentinel sentinel = ComposerEmpty.EMPTY;
        if (changedFlag != 0 || holderValue == sentinel) {
            holderValue = new PageStateHolder(customStamp);
            homeContentQuickbarTag.updateRememberedValue(holderValue);
        }
        PageStateHolder holder = (PageStateHolder) holderValue;
        boolean holderChanged = homeContentQuickbarTag.changed(holder);
        Object disposeValue = homeContentQuickbarTag.rememberedValue();
        // The dispose callback is rebuilt whenever the holder changes, so the effect always refers
        // to the holder it was created with.
        if (holderChanged || disposeValue == sentinel) {
            disposeValue = new DisposeLambda(holder, (byte) 9);
            homeContentQuickbarTag.updateRememberedValue(disposeValue);
        }
        PremiumScreens.disposableEffect(holder, (ValueCallback) disposeValue, homeContentQuickbarTag);
        return holder;
    }

    public static final UiModifier withFontProvider(UiModifier modifier, FontProvider intRef) {
        return modifier.then(new ColorFilterModifier(intRef));
    }

    /**
     * Turns each entry of recipientInfoList into zero or more RecipientHandler objects, in input
     * order. Untagged entries are read as Elements (key transport). Tag 1 gives a TaggedHolder
     * (key agreement), tag 2 an ItemHolder2 (KEK), tag 3 an ItemHolder (password) and tag 4 a
     * RecipientEntry. Any other tag number fails with "unknown tag". Every handler gets the shared
     * x5Options and validationOptions plus the algorithm from its own entry.
     */
    public static ParsedRecipients parseRecipients(RecipientInfoList recipientInfoList, X5Options x5Options, ValidationOptions validationOptions) {
        ArrayList list = new ArrayList<>();
        int i = 0;
        while (true) {
            Item[] infos = recipientInfoList.infos;
            if (i == infos.length) {
                return new ParsedRecipients(list);
            }
            // The raw entry is normalised first, so the tagged and untagged forms can be told
            // apart by type alone.
            AsnObject info = ByteUtils3.getInstance(infos[i]).info;
            boolean tagged = info instanceof TaggedItem;
            TagFactory sequenceType = SeqSeq.TYPE;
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
                            // Tag 4 is read implicitly: the tagged content is the sequence itself,
                            // with the type in field 0 and the value in field 1.
                            SeqSeq seqSeq = (SeqSeq) sequenceType.fromTagged(taggedItem, false);
                            if (seqSeq != null) {
                                SeqSeq seqSeqU = SeqSeq.getInstance(seqSeq);
                                RecipientEntry entry = new RecipientEntry();
                                parsed = entry;
                                entry.oriType = ObjectId.getInstance(seqSeqU.getObjectAt(0));
                                entry.oriValue = seqSeqU.getObjectAt(1);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = ItemHolder.getInstance(taggedItem);
                        }
                    } else {
                        // Tag 2 is accepted in both explicit and implicit form, and the flag
                        // passed on matches how the entry was encoded.
                        parsed = taggedItem.isExplicit() ? ItemHolder2.getInstance(taggedItem, true) : ItemHolder2.getInstance(taggedItem, false);
                    }
                } else {
                    parsed = TaggedHolder.getInstance(taggedItem);
                }
            } else {
                parsed = Elements.getInstance(info);
            }
            // A RecipientEntry, or a null from an empty tag-4 entry, matches none of the branches
            // below and adds no handler. The result can therefore be shorter than infos.
            RecipientHandler handler;
            if (parsed instanceof Elements) {
                Elements keyTrans = (Elements) parsed;
                X5Options algorithm = keyTrans.keyEncryptionAlgorithm;
                ElementRecipient elementRecipient = new ElementRecipient(algorithm, x5Options, validationOptions);
                handler = elementRecipient;
                elementRecipient.info = keyTrans;
                AsnObject rid = keyTrans.rid.id;
                boolean ridTagged = rid instanceof TaggedItem;
                TagFactory octetType = SubjectKeys.TYPE;
                KeyInfo keyInfo;
                // A tagged rid carries a subject key identifier; an untagged one is an issuer name
                // plus a serial number. Exactly one of the two identity forms in KeyInfo is filled
                // in.
                if (ridTagged) {
                    byte[] keyId = SubjectKeys.getInstance(rid instanceof TaggedItem ? (SubjectKeys) octetType.fromTagged((TaggedItem) rid, false) : SubjectKeys2.getInstance(rid)).octets;
                    keyInfo = new KeyInfo(null, null, keyId);
                } else {
                    SubjectKeys2 issuerAndSerial = SubjectKeys2.getInstance(rid instanceof TaggedItem ? (SubjectKeys) octetType.fromTagged((TaggedItem) rid, false) : SubjectKeys2.getInstance(rid));
                    IssuerName issuer = issuerAndSerial.issuer;
                    BigInteger serial = issuerAndSerial.serialNumber.getValue();
                    keyInfo = new KeyInfo(issuer, serial, null);
                }
                handler.recipientId = keyInfo;
                list.add(handler);
            } else if (!(parsed instanceof ItemHolder2)) {
                if (parsed instanceof TaggedHolder) {
                    TaggedHolder tagHolder = (TaggedHolder) parsed;
                    SeqSeq recipientKeys = tagHolder.recipientKeys;
                    // One key-agreement entry expands to one handler per recipient key, and all of
                    // them share the entry's keyEncryptionAlgorithm.
                    for (int i1 = 0; i1 < recipientKeys.size(); i1++) {
                        Item encodedKey = recipientKeys.getObjectAt(i1);
                        RecipientKeyEntry keyEntry;
                        if (encodedKey instanceof RecipientKeyEntry) {
                            keyEntry = (RecipientKeyEntry) encodedKey;
                        } else if (encodedKey != null) {
                            SeqSeq keySequence = SeqSeq.getInstance(encodedKey);
                            keyEntry = new RecipientKeyEntry();
                            Item id = keySequence.getObjectAt(0);
                            RecipientIdentifier identifier;
                            // The identifier may already be parsed, be an untagged sequence
                            // (issuer and serial) or be tagged [0] (key identifier). Any other
                            // shape or tag number is rejected with invalidArgument.
                            if (id != null && !(id instanceof RecipientIdentifier)) {
                                if (!(id instanceof SeqSeq)) {
                                    if (!(id instanceof TaggedItem)) {
                                        Errors.invalidArgument("Invalid KeyAgreeRecipientIdentifier: ".concat(id.getClass().getName()));
                                        return null;
                                    }
                                    TaggedItem taggedId = (TaggedItem) id;
                                    if (taggedId.tagNo != 0) {
                                        Errors.invalidArgument("Invalid KeyAgreeRecipientIdentifier: ".concat(id.getClass().getName()));
                                        return null;
                                    }
                                    SeqSeq keyIdSequence = (SeqSeq) sequenceType.fromTagged(taggedId, false);
                                    RecipientKeyIdentifier keyIdentifier;
                                    if (keyIdSequence != null) {
                                        SeqSeq keyIdFields = SeqSeq.getInstance(keyIdSequence);
                                        keyIdentifier = new RecipientKeyIdentifier();
                                        keyIdentifier.subjectKeyId = SubjectKeys.getInstance(keyIdFields.getObjectAt(0));
                                        // The key identifier sequence holds 1 to 3 fields. With 1
                                        // it is the id alone. With 2 the second field is a
                                        // GeneralTime date or a Time value, told apart by type.
                                        // With 3 it is id, date and Time in that order. Four or
                                        // more fields are rejected.
                                        int size = keyIdFields.size();
                                        if (size != 1) {
                                            if (size != 2) {
                                                if (size != 3) {
                                                    Errors.invalidArgument("Invalid RecipientKeyIdentifier");
                                                    return null;
                                                }
                                                keyIdentifier.date = GeneralTime.getInstance(keyIdFields.getObjectAt(1));
                                                keyIdentifier.other = Time.getInstance(keyIdFields.getObjectAt(2));
                                            } else if (keyIdFields.getObjectAt(1) instanceof GeneralTime) {
                                                keyIdentifier.date = GeneralTime.getInstance(keyIdFields.getObjectAt(1));
                                            } else {
                                                keyIdentifier.other = Time.getInstance(keyIdFields.getObjectAt(1));
                                            }
                                        }
                                    } else {
                                        keyIdentifier = null;
                                    }
                                    identifier = new RecipientIdentifier();
                                    identifier.issuerAndSerial = null;
                                    identifier.keyId = keyIdentifier;
                                } else {
                                    SubjectKeys2 issuerAndSerial = SubjectKeys2.getInstance((AsnObject) id);
                                    identifier = new RecipientIdentifier();
                                    identifier.issuerAndSerial = issuerAndSerial;
                                    identifier.keyId = null;
                                }
                            } else {
                                identifier = (RecipientIdentifier) id;
                            }
                            keyEntry.identifier = identifier;
                            keyEntry.encryptedKey = (SubjectKeys) keySequence.getObjectAt(1);
                        } else {
                            keyEntry = null;
                        }
                        RecipientIdentifier identifier = keyEntry.identifier;
                        SubjectKeys2 issuerAndSerial = identifier.issuerAndSerial;
                        RecipientKeyInfo keyInfo;
                        // Issuer and serial win when present; only otherwise is the key identifier
                        // used, so one of the two must be set.
                        if (issuerAndSerial != null) {
                            IssuerName issuer = issuerAndSerial.issuer;
                            BigInteger serial = issuerAndSerial.serialNumber.getValue();
                            keyInfo = new RecipientKeyInfo(issuer, serial, null);
                        } else {
                            byte[] keyId = identifier.keyId.subjectKeyId.octets;
                            keyInfo = new RecipientKeyInfo(null, null, keyId);
                        }
                        X5Options algorithm = tagHolder.keyEncryptionAlgorithm;
                        RecipientHandler keyHandler = new RecipientElement(algorithm, x5Options, validationOptions);
                        keyHandler.recipientId = keyInfo;
                        list.add(keyHandler);
                    }
                } else if (parsed instanceof ItemHolder) {
                    X5Options algorithm = ((ItemHolder) parsed).algorithm;
                    RecipientHandler passwordHandler = new RecipientHolderElement(algorithm, x5Options, validationOptions);
                    // Password entries have no recipient identity, so the handler gets an empty
                    // RecipientHolderInfo.
                    passwordHandler.recipientId = new RecipientHolderInfo();
                    list.add(passwordHandler);
                }
            } else {
                ItemHolder2 kek = (ItemHolder2) parsed;
                X5Options algorithm = kek.algorithm;
                handler = new ItemElement(algorithm, x5Options, validationOptions);
                // KEK handlers are identified by the key identifier octets alone.
                byte[] keyId = kek.kekId.keyIdentifier.octets;
                handler.recipientId = new ItemInfo(keyId);
                list.add(handler);
            }
            i++;
        }
    }

    /**
     * Start is left in Ltr and right otherwise; endPadding mirrors this. Every layoutDir other
     * than Ltr is treated as right-to-left.
     */
    public static final float startPadding(EdgePadding paddingValues, LayoutDir layoutDir) {
        if (layoutDir == LayoutDir.Ltr) {
            return paddingValues.leftPadding(layoutDir);
        }
        return paddingValues.rightPadding(layoutDir);
    }

    public static final float endPadding(EdgePadding paddingValues, LayoutDir layoutDir) {
        if (layoutDir == LayoutDir.Ltr) {
            return paddingValues.rightPadding(layoutDir);
        }
        return paddingValues.leftPadding(layoutDir);
    }

    /**
     * make a copy of a byte array
     */
    public static byte[] cloneBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return bArr.clone();
    }

    /**
     * make a copy of a array of shorts
     */
    public static short[] cloneShorts(short[] sArr) {
        if (sArr == null) {
            return null;
        }
        return sArr.clone();
    }

    /**
     * A null side yields a copy of the other, and both null yields null. The result is always a
     * new array, never one of the inputs.
     */
    public static byte[] concat(byte[] bArr, byte[] bArr2) {
        if (bArr == null) {
            return cloneBytes(bArr2);
        }
        if (bArr2 == null) {
            return cloneBytes(bArr);
        }
        byte[] bArr3 = new byte[(bArr.length + bArr2.length)];
        System.arraycopy(bArr, 0, bArr3, 0, bArr.length);
        System.arraycopy(bArr2, 0, bArr3, bArr.length, bArr2.length);
        return bArr3;
    }

    /**
     * Any single null reduces to concat of the other two, so nulls may appear in any position;
     * three nulls give null. Lengths 2, 0 and 3 give a new 5-byte array in argument order.
     */
    public static byte[] concatAll(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        if (bArr == null) {
            return concat(bArr2, bArr3);
        }
        if (bArr2 == null) {
            return concat(bArr, bArr3);
        }
        if (bArr3 == null) {
            return concat(bArr, bArr2);
        }
        byte[] bArr4 = new byte[(bArr.length + bArr2.length + bArr3.length)];
        System.arraycopy(bArr, 0, bArr4, 0, bArr.length);
        int length = bArr.length;
        System.arraycopy(bArr2, 0, bArr4, length, bArr2.length);
        System.arraycopy(bArr3, 0, bArr4, length + bArr2.length, bArr3.length);
        return bArr4;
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
        // from > to throws IllegalArgumentException with a message such as "5 > 3"; from == to
        // returns an empty array.
        int newLength = to - from;
        if (newLength < 0) {
            StringBuffer sb = new StringBuffer();
            sb.append(from).append(" > ").append(to);
            throw new IllegalArgumentException(sb.toString());
        }
        byte[] tmp = new byte[newLength];
        // Copies at most what the source holds after from, and the rest of tmp keeps its zero
        // default. Example: data of length 4 with from 2 and to 6 gives 4 bytes, the last two
        // zero.
        System.arraycopy(data, from, tmp, 0, Math.min(data.length - from, newLength));
        return tmp;
    }

    /**
     * The route is built from the enum constant name, e.g. "draw/Signature", so renaming a
     * SignatureMode constant changes the route.
     */
    public static final void navigateToDraw(AnalyticsTracker doSharedPreferences, SignatureMode mode) {
        doSharedPreferences.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append("draw/");
        sb.append(mode.name());
        AnalyticsTracker.navigate(doSharedPreferences, sb.toString());
    }

    /**
     * Searches depth-first by the hidden getAccessibilityViewId, checking a view before its
     * children and returning the first match in child order. From API 29 on it returns null
     * without looking. The reflected Method is looked up once, stored in View2 and made
     * accessible; reflection failures propagate to the caller.
     */
    public static View findViewByAccessibilityId(View postInit, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        Method accessibilityViewIdInvoker = View2.getAccessibilityViewIdMethod;
        if (accessibilityViewIdInvoker == null) {
            accessibilityViewIdInvoker = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
            View2.getAccessibilityViewIdMethod = accessibilityViewIdInvoker;
            accessibilityViewIdInvoker.setAccessible(true);
        }
        // The id is boxed and compared by value through CoreOps.areEqual.
        if (CoreOps.areEqual(accessibilityViewIdInvoker.invoke(postInit, new Object[0]), Integer.valueOf(i))) {
            return postInit;
        }
        if (postInit instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) postInit;
            int childCount = viewGroup.getChildCount();
            for (int i2 = 0; i2 < childCount; i2++) {
                View viewX = findViewByAccessibilityId(viewGroup.getChildAt(i2), i);
                if (viewX != null) {
                    return viewX;
                }
            }
        }
        return null;
    }

    /**
     * When state is false the chain is extended with the empty companion, which adds no behaviour.
     */
    public static final UiModifier withInteraction(UiModifier pullToRefresh, boolean state, InteractionTracker onRefresh) {
        return pullToRefresh.then(state ? new HoverModifier(onRefresh) : ModifierCompanion.INSTANCE);
    }

    /**
     * Reads the system property "debug.layout" through SystemProperties.getBoolean, with false as
     * the default. The class and method are looked up once and stored in View2. Any exception, a
     * missing method or a non-Boolean result yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (View2.systemPropertiesClass == null) {
                View2.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method declaredMethod = View2.getBooleanMethod;
            if (declaredMethod == null) {
                Class clsSystemProperties = View2.systemPropertiesClass;
                declaredMethod = clsSystemProperties != null ? clsSystemProperties.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
                View2.getBooleanMethod = declaredMethod;
            }
            Object objInvoke = declaredMethod != null ? declaredMethod.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return CoreOps.areEqual(objInvoke instanceof Boolean ? (Boolean) objInvoke : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }
}
