/*
 * The composable content of a dialog's OK button. When the composer says the body must run, it
 * draws a secondary button labelled with the ok string, whose click runs a ScreenStateSetter of
 * kind 25 on failureCode; otherwise it skips the group.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The OK button of the support form's failure dialog: clears the failure code, which closes it. */
public final class FailureDialogOkButton implements Function2<Object, Object, Object> {
    public final MutableState failureCode;
    public final byte kind;

    public FailureDialogOkButton(MutableState failureCode, byte kind) {
        this.failureCode = failureCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // The composer may skip the body only when the low two bits of changed are 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            js.secondaryButton(StringResources.stringResource(R.string.ok, composer), new ScreenStateSetter(failureCode, (byte) 25), null, true, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
