/*
 * Composes the OK button inside the "message sent" dialog. When the composer must run the body, it
 * draws a secondary button labelled with the ok string. The button's click is a SentDialogDismiss
 * over the same sentSuccess and onBack, so pressing OK clears the flag and then leaves the screen.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The OK button of the "message sent" dialog: closes it and leaves the support screen. */
public final class SentDialogOkButton implements Function2<Object, Object, Object> {
    public final MutableState sentSuccess;
    public final Function0<Object> onBack;
    public final byte kind;

    public SentDialogOkButton(MutableState sentSuccess, Function0<Object> onBack, byte kind) {
        this.sentSuccess = sentSuccess;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 of changed forces the body to run. When changed & 3 is 2, the second argument is
        // false and the composer may skip; skipToGroupEnd then keeps the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            js.secondaryButton(StringResources.stringResource(R.string.ok, composer), new SentDialogDismiss(onBack, sentSuccess, (byte) 1), null, true, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
