/*
 * Draws the undo or redo icon inside an icon button, tinted primary while the list it watches has
 * entries and secondary when that list is empty. Each vector is built from path commands on its
 * first draw and then held in a static field, so every instance and every later composition reuses
 * the same icon.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/**
 * The drawing screen's icon-button contents: kind 0 the undo icon, kind 1 the redo icon, dimmed
 * while the list they act on is empty.
 */
public final class ActionLambdaS implements Action {
    // Material's AutoMirrored.Filled.Undo and Redo, built on first use.
    private static VectorIcon undoIcon;
    private static VectorIcon redoIcon;
    /**
     * Read at each composition, so the tint follows the list's current size.
     */
    public final StateList list;
    public final byte kind;

    public ActionLambdaS(StateList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = list.isEmpty() ? Palette.SECONDARY : Palette.PRIMARY;
            // Kind 0 draws undo; any other kind draws redo. Each icon carries a localized
            // description string.
            if (kind == 0) {
                IconView.icon(undoIcon(), StringResources.stringResource(R.string.undo, composer), null, tint, composer, 0, 4);
            } else {
                IconView.icon(redoIcon(), StringResources.stringResource(R.string.redo, composer), null, tint, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static VectorIcon undoIcon() {
        // Only the first call builds the icon; later calls return the cached one.
        if (undoIcon == null) {
            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            VectorPath path = new VectorPath((byte) 13);
            // Coordinates lie in the 24 by 24 viewport given to the builder; the relative commands
            // step from the previous point, and close() joins back to the start.
            path.moveTo(12.5f, 8.0f);
            path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
            path.lineTo(2.0f, 7.0f);
            path.verticalLineToRelative(9.0f);
            path.horizontalLineToRelative(9.0f);
            path.lineToRelative(-3.62f, -3.62f);
            path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
            path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
            path.lineToRelative(2.37f, -0.78f);
            path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
            path.close();
            // The finished path gets a solid black fill, and build() turns the builder into the
            // icon kept for reuse.
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.BLACK));
            undoIcon = builder.build();
        }
        return undoIcon;
    }

    private static VectorIcon redoIcon() {
        if (redoIcon == null) {
            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.Redo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            VectorPath path = new VectorPath((byte) 13);
            // Same viewport and drawing rules as the undo path.
            path.moveTo(18.4f, 10.6f);
            path.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
            path.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
            path.lineTo(3.9f, 16.0f);
            path.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
            path.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
            path.lineTo(13.0f, 16.0f);
            path.horizontalLineToRelative(9.0f);
            path.verticalLineTo(7.0f);
            path.lineToRelative(-3.6f, 3.6f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.BLACK));
            redoIcon = builder.build();
        }
        return redoIcon;
    }
}
