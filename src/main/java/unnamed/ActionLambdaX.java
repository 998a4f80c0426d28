package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies. Kind 4 is the signature list's top-bar action, an add button whose click
 * shows the add sheet; kind 5 is that button's icon. Kind 6 is the image of an image document,
 * under the stamps of the editor's canvas.
 */
public final class ActionLambdaX implements Function2<Object, Object, Object>, ComposableBlock {
    // Group key of the add button's icon.
    private static final int ICON_KEY = -529472917;
    // Material's Icons.Filled.Add, built on first use.
    private static VectorIcon addIcon;
    public final byte kind;
    public final StateBox sheetShown;
    public final BitmapImage image;

    public ActionLambdaX(StateBox sheetShown, byte kind) {
        this.kind = kind;
        this.sheetShown = sheetShown;
        this.image = null;
    }

    public ActionLambdaX(BitmapImage image, byte kind) {
        this.kind = kind;
        this.sheetShown = null;
        this.image = image;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                LayoutBits.iconButton(this, null, true, null, null, ComposableFactory.rememberLambda(ICON_KEY, new ActionLambdaX(sheetShown, (byte) 5), composer), composer, 196608, 30);
                break;
            case 5:
                IconView.icon(addIcon(), StringResources.stringResource(R.string.add, composer), null, 0L, composer, 0, 12);
                break;
            default:
                ComposableFactory.image(image, SizeOps.FILL_MAX_SIZE, composer, 432, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 4's click: show the add sheet. */
    @Override
    public Object invoke() {
        sheetShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static VectorIcon addIcon() {
        if (addIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorPath path = new VectorPath((byte) 13);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.BLACK));
            addIcon = builder.build();
        }
        return addIcon;
    }
}
