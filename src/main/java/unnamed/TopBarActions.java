/*
 * Emits the editor's top-bar buttons from the composable invoke. While a stamp is placed there is
 * one Done button, whose StateSetter of kind 17 writes menuState. Otherwise there is a button
 * running onNavigateToStamp and a Save button whose click handler is this object, so the
 * no-argument invoke calls requestSave with saveLauncher. Each button goes through iconButton, and
 * the three icons are built from vector paths on first use and cached in static fields shared by
 * all instances.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor top bar's actions. While a stamp is being placed, a Done button opens its sheet
 * (add, copy to pages, remove). Otherwise a button leads to the saved signatures, and Save writes
 * the document with its stamps once some were added.
 */
public final class TopBarActions implements Function2<Object, Object, Object>, ComposableBlock {
    // Group keys of the two sets of buttons and of each button's icon.
    private static final int PLACING_KEY = -1813212734;
    private static final int IDLE_KEY = -1812950311;
    private static final int DONE_ICON_KEY = 1524581372;
    private static final int LIST_ICON_KEY = 1524860181;
    private static final int SAVE_ICON_KEY = 1525139058;
    // Material's Filled.Check, Filled.List and Filled.Save, built on first use.
    private static VectorIcon checkIcon;
    private static VectorIcon listIcon;
    private static VectorIcon saveIcon;
    /**
     * Non-null while a stamp is being placed; only this decides which set of buttons invoke emits.
     */
    public final ActiveStamp activeStamp;
    public final StateBox menuState;
    public final StampViewModel viewModel;
    public final DocumentState document;
    public final ComposableBlock onNavigateToStamp;
    public final ActivityLauncher saveLauncher;
    public final byte kind;

    public TopBarActions(ActiveStamp activeStamp, StateBox menuState, StampViewModel viewModel, DocumentState document, ComposableBlock onNavigateToStamp, ActivityLauncher saveLauncher, byte kind) {
        this.activeStamp = activeStamp;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.document = document;
        this.onNavigateToStamp = onNavigateToStamp;
        this.saveLauncher = saveLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; on false
        // nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (activeStamp != null) {
            // Each branch opens a replace group of its own key; the single end call below closes
            // whichever one was opened.
            composer.startReplaceGroup(PLACING_KEY);
            // Kind 17 opens the stamp sheet, as a tap on the stamp does.
            iconButton(new StateSetter(menuState, (byte) 17), true, DONE_ICON_KEY, checkIcon(), R.string.done, composer);
        } else {
            composer.startReplaceGroup(IDLE_KEY);
            iconButton(onNavigateToStamp, true, LIST_ICON_KEY, listIcon(), R.string.my_signatures, composer);
            // Save is enabled only with an open document and at least one stamp in the view model;
            // with stamps but a null document it stays disabled.
            iconButton(this, document != null && !viewModel.stamps.isEmpty(), SAVE_ICON_KEY, saveIcon(), R.string.save, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** Save's click: a PDF goes where the user picks, an image to the gallery. */
    @Override
    public Object invoke() {
        viewModel.requestSave(saveLauncher);
        return Unit.INSTANCE;
    }

    private static void iconButton(ComposableBlock onClick, boolean enabled, int iconKey, VectorIcon icon, int description, UiComposer composer) {
        // Resolved in the caller's composition and captured by the icon body, so the button's text
        // also serves as its icon's content description.
        String label = StringResources.stringResource(description, composer);
        Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            IconView.icon(icon, label, null, 0L, (UiComposer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        };
        LayoutBits.iconButton(onClick, null, enabled, null, null, ComposableFactory.rememberLambda(iconKey, content, composer), composer, 196608, 30);
    }

    private static VectorIcon checkIcon() {
        // Built on the first call only; later calls, from any instance, get the cached icon.
        if (checkIcon == null) {
            VectorPath path = new VectorPath((byte) 13);
            path.moveTo(9.0f, 16.17f);
            path.lineTo(4.83f, 12.0f);
            // Relative step from (4.83, 12) to (3.41, 13.41), the lower-left end of the short
            // stroke.
            path.lineToRelative(-1.42f, 1.41f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            // From (21, 7) to (19.59, 5.59); close then joins back to (9, 16.17).
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            checkIcon = build("Filled.Check", path);
        }
        return checkIcon;
    }

    private static VectorIcon listIcon() {
        if (listIcon == null) {
            VectorPath path = new VectorPath((byte) 13);
            // Three bullets (left) and three lines (right), top to bottom.
            float[] rows = {7.0f, 11.0f, 15.0f};
            for (float top : rows) {
                // Each row is a band from top to top + 2: for top 7, a bullet square over x 3 to 5
                // and a line over x 7 to 21.
                path.moveTo(3.0f, top + 2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(7.0f, top + 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
            }
            listIcon = build("Filled.List", path);
        }
        return listIcon;
    }

    private static VectorIcon saveIcon() {
        if (saveIcon == null) {
            VectorPath path = new VectorPath((byte) 13);
            // Outer body: a square from (3, 3) to (21, 21) with three rounded corners, the
            // top-right one cut by the diagonal from (21, 7) back to (17, 3).
            path.moveTo(17.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.lineToRelative(-4.0f, -4.0f);
            path.close();
            // A circle of radius 3 around (12, 16), in four quarter curves, each reflective one
            // mirroring the previous control point.
            path.moveTo(12.0f, 19.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            path.close();
            // The rectangle from (5, 5) to (15, 9) in the upper part of the body.
            path.moveTo(15.0f, 9.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(4.0f);
            path.close();
            saveIcon = build("Filled.Save", path);
        }
        return saveIcon;
    }

    private static VectorIcon build(String name, VectorPath path) {
        IconBuilder builder = new IconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.BLACK));
        return builder.build();
    }
}
