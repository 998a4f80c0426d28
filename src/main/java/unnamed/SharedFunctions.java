/*
 * Composes the options screen inside one restart group. The group holds a top bar wired to onBack
 * and two primary buttons, language and support, each running its own NoArgFunction. The scope
 * returned at the group's end lets the composer rerun this screen by itself.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/** The app's options screen. */
public final class SharedFunctions {
    private static final int OPTIONS_KEY = 1893204522;

    private SharedFunctions() {
    }

    /** The app's options screen: a top bar, then its entries, the language picker and the support form. */
    public static void OptionsScreen(NoArgFunction onBack, NoArgFunction onLanguage, NoArgFunction onSupport, ComposeContext composer, int changed) {
        // OPTIONS_KEY tags this group so the composer can match its slots across passes.
        composer.startRestartGroup(OPTIONS_KEY);
        ScreenComponents.topBar(StringResources.stringResource(R.string.settings, composer), onBack, null, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.choose_language, composer), onLanguage, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        ScreenComponents.primaryButton(StringResources.stringResource(R.string.support, composer), onSupport, ModifierCompanion.INSTANCE, null, true, false, 0, composer, 0, 0);
        // A null scope means no rerun is needed; otherwise its block recomposes this screen with
        // the same three callbacks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // The rerun sets bit 1 of changed, the force bit the composer reads.
                OptionsScreen(onBack, onLanguage, onSupport, (ComposeContext) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
