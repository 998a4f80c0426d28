package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of two PremiumScreens composables with the same shape: kind 0 drawExpandIndicator, kind 1 PremiumScreen. */
public final class PremiumScreenRestart implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Function0<Object> action;
    public final int changed;
    public final byte kind;

    public PremiumScreenRestart(boolean flag, Function0<Object> action, int changed, byte kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again (Compose's updateChangedFlags(changed | 1)).
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PremiumScreens.drawExpandIndicator(flag, action, (ComposerApi) composer, flags);
                break;
            default:
                PremiumScreens.PremiumScreen(flag, action, (ComposerApi) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
