/*
 * Composable content for the page dialog's cancel button: it draws a text button labelled with the
 * platform's cancel string that runs onDismiss when clicked, or skips its group when the composer
 * allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The page dialog's cancel button: a click runs onDismiss. */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    // Group key of the button's label.
    private static final int LABEL_KEY = -1420218493;
    public final ComposableBlock onDismiss;

    public DismissButtonContent(ComposableBlock onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed is forwarded, and false is passed when changed & 3 equals 2
        // (changed 6 gives 6 & 3 = 2); if no work is done, skipToGroupEnd keeps the group's slots
        // in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label lambda is remembered under LABEL_KEY, so it is not rebuilt on each pass.
            BoxLayout.textButton(onDismiss, null, true, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(android.R.string.cancel), composer), composer, 805306368, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
