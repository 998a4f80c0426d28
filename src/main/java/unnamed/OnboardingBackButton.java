package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The back arrow of the premium screen's onboarding top bar: an icon button labelled "Back". */
public final class OnboardingBackButton implements Function2<Object, Object, Object> {
    public final Function0<Object> onBack;
    public final byte kind;

    public OnboardingBackButton(Function0<Object> onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An icon shows no text, so only the click is recorded, under the icon's description.
            ((UiComposer) composer).recordClick(StringResources.stringResource(R.string.back, composer), onBack);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
