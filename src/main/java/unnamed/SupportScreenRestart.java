package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SupportScreen: composes it again with the same callback. */
public final class SupportScreenRestart implements Function2<Object, Object, Object> {
    public final Function0<Object> onBack;
    public final int changed;
    public final byte kind;

    public SupportScreenRestart(Function0<Object> onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        PremiumScreens.SupportScreen(onBack, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
