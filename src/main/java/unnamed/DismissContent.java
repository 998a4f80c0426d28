/*
 * Cancel button of the delete dialog: as a composable it draws a text button whose click handler
 * is this same object, and that click clears selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's cancel button (kind 1): a click closes the dialog by clearing the picked signature. */
public final class DismissContent implements Function2<Object, Object, Object>, ComposableBlock {
    // Group key of the button's label.
    private static final int LABEL_KEY = 1543265178;
    public final StateBox selected;
    public final byte kind;

    public DismissContent(StateBox selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip check as the page dialog's cancel button: changed 2 gives changed & 3 = 2, so
        // false is passed as the second argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // this is passed as onClick, so a click lands in the no-argument invoke below.
            BoxLayout.textButton(this, null, true, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(android.R.string.cancel), composer), composer, 805306368, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Clearing the picked signature to null is the whole close action; nothing else is reset
        // here.
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
