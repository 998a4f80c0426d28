/*
 * Shows the update dialog's message as one plain text, the string given at construction.
 */
package unnamed;

import kotlin.Unit;

/** A composable body that shows one text (the update dialog's message). */
public final class ActionLambdaG implements Action {
    public final String text;

    public ActionLambdaG(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to the composer as is; when the body may be skipped,
        // skipToGroupEnd passes over the text's group instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
