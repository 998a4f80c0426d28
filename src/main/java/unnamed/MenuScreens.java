/*
 * Builds the main menu inside one Compose restart group: a titled top bar, then four primary
 * buttons, each passed its callback unchanged. When the composer hands back a restart scope, that
 * scope is given a block that composes the whole menu again with the same callbacks.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/** The app's main menu: a top bar, then one button per entry. */
public final class MenuScreens {
    /**
     * A fixed group key, so the composer can match this group with the same group from earlier
     * passes.
     */
    private static final int KEY = -1416436498;

    private MenuScreens() {
    }

    /** The entries open the editor on a document or on an image, the Pro screen and the options. */
    public static void MenuScreen(NoArgFunction onBack, NoArgFunction onSignDocument, NoArgFunction onSignImage, NoArgFunction onPro, NoArgFunction onOptions, ComposeContext composer, int changed) {
        composer.startRestartGroup(KEY);
        ScreenComponents.topBar(StringResources.stringResource(R.string.app_name, composer), onBack, null, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.sign_a_document, composer), onSignDocument, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.sign_an_image, composer), onSignImage, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.pro_subscription, composer), onPro, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.settings, composer), onOptions, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        // A null scope means there is nothing to recompose, so no restart block is set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // Setting bit 0 of changed forces the body to run again rather than be skipped.
                MenuScreen(onBack, onSignDocument, onSignImage, onPro, onOptions, (ComposeContext) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
