/*
 * The composable dialog text: when the composer requires the body, it draws the support_error_code
 * string formatted with code; otherwise it skips the group.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text of the support form's failure dialog, with the failure code. */
public final class FailureDialogText implements Function2<Object, Object, Object> {
    /**
     * The number put into the support_error_code string, stored as given with no range check.
     */
    public final int code;

    public FailureDialogText(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialText.text(StringResources.formattedString(R.string.support_error_code, new Object[]{code}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
