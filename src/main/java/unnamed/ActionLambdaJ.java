package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;

/**
 * The app shell's lambdas over its view model. Kind 0: the update dialog's dismiss button
 * ("Later"), whose click (a) keeps that version from being offered again. Kind 1: the restart
 * block of appContent.
 */
public final class ActionLambdaJ implements Action, ComposableBlock {
    // Group key of the button's label.
    private static final int LABEL_KEY = 1053219946;
    public final ReviewState state;
    public final int changed;
    public final byte kind;

    public ActionLambdaJ(ReviewState state) {
        this.state = state;
        this.changed = 0;
        this.kind = 0;
    }

    public ActionLambdaJ(ReviewState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 1) {
            ByteUtils.appContent(state, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxLayout.textButton(this, null, true, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(R.string.later), composer), composer, 805306368, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 0's click. */
    @Override
    public Object invoke() {
        state.onUpdateLater();
        return Unit.INSTANCE;
    }
}
