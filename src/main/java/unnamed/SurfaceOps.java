package unnamed;

import android.util.Size;

import com.temfy.signquick.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier.background (stand-in part), and the app's action sheet and the stamp canvas
 * of an image document.
 */
public final class SurfaceOps {
    /** A context-menu body that shows nothing (the stand-in's default content). */
    public static final TrackedLambda DEFAULT_CONTENT = new TrackedLambda(-1019813431, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });
    // Group keys.
    private static final int SHEET_KEY = 1433281546;
    private static final int CANVAS_KEY = -1640611212;
    // Material3's error colour: a destructive sheet row.
    private static final long ERROR_COLOR = 0xFFB3261EL << 32;
    // The stamp's resize handle: a drag starting this near its bottom-right corner resizes it.
    private static final float HANDLE_RADIUS_DP = 24.0f;

    private SurfaceOps() {
    }

    public static UiModifier background(UiModifier modifier, long color, AlignmentHolder shape) {
        return modifier.then(new ComposeElement("background", color, shape));
    }

    /**
     * A bottom sheet of rows, each its icon and label; a click closes the sheet (onDismiss), as a
     * dismissal outside the sheet would, then runs the row's action, so that an action which opens
     * another sheet (Save to multiple pages) is not closed by it.
     */
    public static void actionSheet(List items, ComposableBlock onDismiss, UiComposer composer, int changed) {
        composer.startReplaceGroup(SHEET_KEY);
        for (Object element : items) {
            SheetItem item = (SheetItem) element;
            int before = composer.textCount();
            IconView.icon(item.icon, null, null, item.destructive ? ERROR_COLOR : Palette.PRIMARY, composer, 48, 4);
            TextViews.text(item.label, null, item.destructive ? ERROR_COLOR : Palette.PRIMARY, StringResources.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            ComposableBlock onClick = () -> {
                onDismiss.invoke();
                item.onClick.invoke();
                return Unit.INSTANCE;
            };
            composer.recordClick(composer.labelSince(before), onClick);
        }
        composer.end(false);
    }

    /**
     * An image document's page: content (the page image) under the stamps. The active stamp
     * follows drags, or is resized by a drag from its corner (onUpdateActive gets each changed
     * stamp; see StampGestures), and a click on it opens its menu (onOpenMenu); a click on an
     * added stamp picks it up again. The stand-in draws nothing, so the stamps are recorded as
     * clickables labelled with the stamp's name.
     */
    public static void stampCanvas(Size pageSize, ActionLambdaX content, StateList stamps, ActiveStamp active, ValueCallback onUpdateActive, ComposableBlock onOpenMenu, UiModifier modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(CANVAS_KEY);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == ComposerEmpty.EMPTY) {
            sizeValue = StateFactory.mutableStateOf(new OffsetValue(0L));
            composer.updateRememberedValue(sizeValue);
        }
        StateBox canvasSize = (StateBox) sizeValue;
        boolean callbackChanged = composer.changedInstance(onUpdateActive);
        Object gesturesValue = composer.rememberedValue();
        if (callbackChanged || gesturesValue == ComposerEmpty.EMPTY) {
            float handleRadius = ((LayoutInfo) composer.consume(ComposeNodeKeys.LOCAL_DENSITY)).toPx(HANDLE_RADIUS_DP);
            gesturesValue = new StampGestures(pageSize.getWidth(), canvasSize, onUpdateActive, handleRadius);
            composer.updateRememberedValue(gesturesValue);
        }
        StampGestures gestures = (StampGestures) gesturesValue;
        gestures.setStamp(active);
        UiModifier canvas = PointerInputHandler.pointerInput(BoxLayout.onSizeChanged(SurfaceLayer.aspectRatio(modifier, (float) pageSize.getWidth() / pageSize.getHeight()), new ActionLambdaO(canvasSize, (byte) 2)), UnitValue.INSTANCE, gestures);
        // The canvas box: a node with the gesture modifier, the page image inside.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(ElementKey.SET_MODIFIER, composer, ModifierOps.materialize(composer, canvas));
        content.invoke(composer, 0);
        composer.end(true);
        String name = StringResources.stringResource(R.string.signature, composer);
        for (Object element : stamps) {
            ActiveStamp stamp = (ActiveStamp) element;
            ComposableBlock pickUp = () -> {
                onUpdateActive.invoke(stamp);
                return Unit.INSTANCE;
            };
            composer.recordClick(name, pickUp);
        }
        if (active != null) {
            composer.recordClick(name, onOpenMenu);
        }
        composer.end(false);
    }
}
