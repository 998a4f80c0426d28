/*
 * Draws the drawing screen's Clear label as one shared composable lambda, held in CLEAR_LABEL.
 * Each call either shows the localized clear string as text or lets the composer skip the group
 * when it reports no need to run.
 */
package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drawing screen's Clear button text, as a shared composable lambda. */
public final class ButtonContents implements Function2<Object, Object, Object> {
    public static final TrackedLambda CLEAR_LABEL = new TrackedLambda(-1841302398, false, new ButtonContents());

    private ButtonContents() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // With changed equal to 2 the second argument is false, so the composer may skip; other
        // values of the low two bits ask it to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(StringResources.stringResource(R.string.clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
